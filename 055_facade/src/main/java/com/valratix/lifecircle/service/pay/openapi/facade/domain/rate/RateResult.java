/*
 * Serializable result holding seven BigDecimal rates, built through the Lombok builder or all-args
 * constructor and read through generated getters.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RateResult implements java.io.Serializable {
    private BigDecimal bankRate;
    private BigDecimal payTypeRate;
    private BigDecimal gatewayRate;
    private BigDecimal lifecircleRate;
    private BigDecimal oemRate;
    private BigDecimal agentRate;
    /**
     * Nothing here derives totalRate from the other rates; it holds whatever value the producer
     * sets.
     */
    private BigDecimal totalRate;
}
