package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * modifyStatus is a plain String, so values are not checked against the listed names. countdown
 * and countdownConfig are Integer and stay null when unset.
 */
@Data
public class AccountKybInfoResponse implements Serializable {

    private static final long serialVersionUID = -2717186849002350727L;

    /**
     * ModifyStatus 枚举：
     * CHECKED_SUCCESS 信息校验成功，可发起申请
     * CHECKING 信息校验中，不能发起新申请
     * CHECKED_FAIL 信息校验失败，可发起新申请
     * AUDIT_WAIT: 审核中，不能发起新申请
     * AUDIT_CHECK: 审核成功，可发起新申请
     * AUDIT_NOT_PASS 审核失败，可发起新申请
     * <p>
     * 枚举含义:校验状态（CHECKED_SUCCESS，CHECKING，CHECKED_FAIL） or 审核状态（AUDIT_WAIT，AUDIT_PASS，AUDIT_NOT_PASS）
     */
    private String modifyStatus;

    /**
     * 修改的结算账户名
     */
    private String settleAccountName;

    /**
     * 修改的结算账户开户银行
     */
    private String settleBankName;

    /**
     * 修改的结算账户卡号
     */
    private String settleAccountNo;

    /**
     * 倒计时
     */
    private Integer countdown;

    /**
     * 倒计时配置
     */
    private Integer countdownConfig;

    /**
     * 申请id，当状态为 CHECKED_SUCCESS，CHECKING，AUDIT_WAIT时，需要校验此id
     */
    private String applyId;

}
