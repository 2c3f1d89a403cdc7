/*
 * Holds a refund serial number with a reference fee, a reference rate and a recalculate flag, as a
 * serializable Lombok @Data bean.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundOrderCorrectRequest implements Serializable {

    private static final long serialVersionUID = -4993983918402547449L;

    private String refundSn;

    private BigDecimal referenceFee;

    private BigDecimal referenceRate;

    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    private Boolean recalculate;
}
