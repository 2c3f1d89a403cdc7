package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every field starts as null, and totalRate is not computed here from the other rates, so it must
 * be set explicitly.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RateResult {
    private BigDecimal bankRate;
    private BigDecimal payTypeRate;
    private BigDecimal gatewayRate;
    private BigDecimal lifecircleRate;
    private BigDecimal omeRate;
    private BigDecimal agentRate;
    private BigDecimal totalRate;
}
