/*
 * Describes a single withdrawal: the merchant and its parent, a request number, the card or
 * account to pay, a BigDecimal amount, the withdrawal type, how the fee is deducted, a notify
 * address and a remark. No field carries a validation constraint here; Lombok @Data generates the
 * accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.yeepay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 提现申请单个提现
 *
 */
@Data
public class YeepayMerchantWithdrawApplyRequest implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6148862270077703963L;


    /**
     * 父商户编号
     */
    private String parentMerchantNo;

    /**
     * 请求号
     */
    private String requestNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 银行卡ID
     */
    private String bankCardId;

    /**
     * 银行帐号
     */
    private String bankAccountNo;

    /**
     * 提现类型
     */
    private String receiveType;


    /**
     * 提现金额
     */
    private BigDecimal orderAmount;

    /**
     * 通知接口
     */
    private String notifyUrl;

    /**
     * 提现备注
     */
    private String remark;

    /**
     * 终端类型
     */
    private String terminalType;

    /**
     * 手续费扣取方式
     */
    private String feeDeductType;
}
