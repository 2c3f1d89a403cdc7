/*
 * Carries an unfreeze request for funds tied to a credited entry. Every field except appId and the
 * two key strings is @NotNull. The amount is an Integer in cents, so 12.34 CNY is sent as 1234,
 * and the largest value, 2147483647, is about 21.47 million yuan.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 网商 - 按入账申请解冻金额
 */

@Data
public class MerchantAccountUnfreezeApplyRequest implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing older serialized instances.
     */
    private static final long serialVersionUID = -1221428113869235164L;
    /* 系统机构 */

    @NotNull
    private String isvOrgId;

    /* appId */

    private String appId;

    /* 私钥 */

    private String isvPrivateKeyStr;

    /* 公钥 */

    private String mybankPublicKeyStr;

    /* 商户流水号 */

    @NotNull
    private String outTradeNo;

    /* 商户id */

    @NotNull
    private String merchantId;

    /**
     * 资金类型
     * 例:basic
     */
    @NotNull
    private String accountType;

    /**
     * 金额,单位：分
     */
    @NotNull
    private Integer amount;

    /**
     * 币种,例：CNY
     */
    @NotNull
    private String currency;

    /**
     * 扩展信息，JSON格式，例: {pid:123,tid:456}
     */
    @NotNull
    private String extInfo;
}
