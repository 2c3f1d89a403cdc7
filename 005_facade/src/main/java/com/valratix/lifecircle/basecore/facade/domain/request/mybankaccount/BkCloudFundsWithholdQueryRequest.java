/*
 * Carries the inputs for querying the unfreeze of a pre-authorised hold. Lombok @Data generates
 * the accessors, equals, hashCode and toString. When a Bean Validation validator runs, isvOrgId,
 * operateNo and outTradeNo must be non-null, while appId and both key strings may be left null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 网商 - 预授权解冻查询
 */

@Data
public class BkCloudFundsWithholdQueryRequest implements Serializable {

    /**
     * Fixed so serialized copies stay readable across builds; changing it makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1773281980129588814L;

    /* 系统机构 */

    @NotNull
    private String isvOrgId;

    /* appId */

    private String appId;

    /* 私钥 */

    private String isvPrivateKeyStr;

    /* 公钥 */

    private String mybankPublicKeyStr;

    /* 操作流水-解冻原先的 */

    @NotNull
    private String operateNo;

    /* 商户流水号 */

    @NotNull
    private String outTradeNo;
}
