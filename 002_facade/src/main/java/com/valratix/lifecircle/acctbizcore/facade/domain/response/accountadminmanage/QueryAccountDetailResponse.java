/*
 * Serializable aggregate for an account's detail view. It carries base, extended and current
 * settlement-account data, and the onboarding audit status. It also holds the state of any
 * settlement-account change request, with the requested card data and failure reason, plus the
 * linked merchants and the contact person. No field is initialized here, so each is null until
 * set.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item.AccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.BaseInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item.ExtendInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item.OperatorInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item.RelationMerchantResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryAccountDetailResponse implements Serializable {

    /**
     * An explicit version id keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 2291936113233063434L;

    /**
     * 基础信息
     */
    private BaseInfoResponse baseInfo;

    /**
     * 扩展信息
     */
    private ExtendInfoResponse extendInfo;

    /**
     * 当前结算账户信息
     */
    private AccountInfoResponse accountInfo;

    /**
     * 进件审核状态
     * PASS 审核通过
     * NOT_PASS 审核未通过
     * AUDIT_WAIT 审核中
     * UP_MODIFY_BIND_CARD 升级修改结算中间状态（status值也均为 MODIFY_BIND_CARD）
     */
    private String incomeStatus;


    /**
     * 修改状态
     * CHECKED_SUCCESS 信息校验成功，可发起申请
     * CHECKING 信息校验中，不能发起新申请
     * CHECKED_FAIL 信息校验失败，可发起新申请
     * AUDIT_WAIT 审核中，不能发起新申请
     * AUDIT_CHECK 审核成功，可发起新申请
     * AUDIT_NOT_PASS 审核失败，可发起新申请
     */
    private String modifyStatus;

    /**
     * 申请修改的结算账户数据，ModifyStatus为AUDIT_CHECK 或 CHECKED_SUCCESS时有值
     */
    private AccountInfoResponse modifyCardData;

    /**
     * 修改失败原因，modifyStatus为AUDIT_NOT_PASS时有值
     */
    private String reason;

    /**
     * 关联商户信息
     */
    private List<RelationMerchantResponse> merchantList;

    /**
     * 对接人信息
     */
    private OperatorInfoResponse operatorInfo;
}
