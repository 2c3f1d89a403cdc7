/*
 * Holds the data to apply for a withdrawal: institution and app identifiers, key strings, merchant
 * id, outTradeNo, amount and fee with their currency strings, and a memo. The amounts are boxed
 * Integer, so they stay null until set, and no constraints are declared.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

/**
 * 网商提现申请实体对象
 */
@Data
public class MyBankWithdrawApplyRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 416996654120107003L;

    /**
     * 网商的源机构id
     */
    private String isvOrgId;

    /**
     * 网商的源appId
     */
    private String appId;

    /**
     * app 私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商给分配的公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 网商的商户号
     */
    private String merchantId;

    /**
     * 外部唯一标识
     */
    private String outTradeNo;

    /**
     * 提现金额
     */
    private Integer totalAmount;

    /**
     * 提现金额符号
     */
    private String currency;

    /**
     * 提现手续费
     */
    private Integer platformFee;

    /**
     * 手续费费用符号
     */
    private String feeCurrency;

    /**
     * 备注
     */
    private String memo;
}
