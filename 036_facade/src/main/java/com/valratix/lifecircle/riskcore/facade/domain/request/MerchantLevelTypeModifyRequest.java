/*
 * Serializable request changing a merchant's risk level and risk type; @NotNull on merchantId
 * makes Bean Validation reject a null id when the request is validated.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchantLevelTypeModifyRequest implements Serializable {

    /**
     * 商户id
     */
    @NotNull
    private Integer merchantId;

    /**
     * 商户风控等级
     */
    private Integer merchantRiskLevel;

    /**
     * 商户风控类型
     */
    private String merchantRiskType;
}
