/*
 * Carries settlement bank card details back to the app. It holds card and check status, bank and
 * card display fields, and whether public-account payment verification or a card change is needed.
 * It also holds a rejection reason and withdrawal eligibility with its reason.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the primitive withdrawAble
 * gets isWithdrawAble and reads true unless explicitly set false.
 */
@Data
public class BankCardInfoResponse implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 935366959692987710L;

    /**
     * 结算卡状态
     */
    private Integer status;

    /**
     * 校验状态
     */
    private Integer checkStatus;

    /**
     * 主题名称
     */
    private String colorName;

    /**
     * 银行logo地址
     */
    private String bankLogo;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 结算卡号
     */
    private String bankNo;

    /**
     * 卡片底色
     */
    private String cardColor;

    /**
     * 卡片类型
     */
    private String cardType;

    /**
     * 是否需要验证公户打款
     */
    private Integer isVerifyMoney;

    /**
     * 是否可以修改结算卡
     */
    private Integer isChangeCard;

    /**
     * 驳回原因
     */
    private String rejectedReason;

    /**
     * 是否可提现
     */
    private boolean withdrawAble=true;

    /**
     * 不可提现原因
     */
    private String cannotWithdrawReason;

    /**
     * 更换账户提醒内容
     */
    private String bankcardWarning;


}
