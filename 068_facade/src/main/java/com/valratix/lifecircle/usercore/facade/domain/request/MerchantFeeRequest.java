/*
 * Argument of LifecircleRateFacade.queryMerchantEffectiveFee, carrying only a nullable merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按商户id查询生效费率
 */
@Data
public class MerchantFeeRequest implements Serializable {

    private static final long serialVersionUID = 8098650652016110101L;

    private Integer merchantId;
}
