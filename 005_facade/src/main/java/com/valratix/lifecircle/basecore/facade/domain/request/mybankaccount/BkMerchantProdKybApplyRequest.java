/*
 * Carries the inputs for a merchant product signing. isvOrgId, outTradeNo and merchantId are
 * required. @Length counts characters and lets null through, so @NotNull is what makes isvOrgId
 * (at most 32) and merchantId (at most 64) mandatory. The appId and key fields are unchecked.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 网商 - 产品签约
 */

@Data
public class BkMerchantProdKybApplyRequest implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = 2363997951359505208L;
    /* 系统机构 */

    @NotNull
    @Length(max = 32)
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

    /* 商户号,整个网商银行唯一 */

    @NotNull
    @Length(max = 64)
    private String merchantId;
}
