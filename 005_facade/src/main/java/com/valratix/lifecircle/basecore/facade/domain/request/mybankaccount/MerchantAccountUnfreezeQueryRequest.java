/*
 * Carries the inputs for looking up an unfreeze by credited entry, keyed by outTradeNo and the
 * original freeze voucher number in operateNo. No field has a validation annotation, so a
 * validator will accept any of them as null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

/**
 * 网商 - 按入账查询解冻金额
 */

@Data
public class MerchantAccountUnfreezeQueryRequest implements Serializable {

    /**
     * Fixed serialization id; it must stay unchanged to read older serialized instances.
     */
    private static final long serialVersionUID = 8123382608066272153L;

    /* 系统机构 */

    private String isvOrgId;

    /* appId */

    private String appId;

    /* 私钥 */

    private String isvPrivateKeyStr;

    /* 公钥 */

    private String mybankPublicKeyStr;

    /* 商户流水号 */

    private String outTradeNo;

    /**
     * 请求流水号 操作流水号,原冻结凭证号
     */
    private String operateNo;
}
