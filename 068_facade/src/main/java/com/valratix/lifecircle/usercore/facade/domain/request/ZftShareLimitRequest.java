/*
 * Serializable request pairing a merchantId and openProduct with two BigDecimal limits and an
 * Integer shareFlag; nothing here validates or bounds these values.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZftShareLimitRequest implements Serializable {

    private static final long serialVersionUID = 3010345646231134858L;

    private Integer merchantId;

    private Integer openProduct;

    /**
     * BigDecimal keeps exact decimals; compare limits with compareTo, since equals also checks
     * scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal singleOrderLimit;

    private BigDecimal dayOrderLimit;

    private Integer shareFlag;
}
