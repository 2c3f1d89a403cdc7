/*
 * Order statistics result holding an order count as Long and the summed order price as BigDecimal.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class YztOrderStatResponse implements Serializable {
    private static final long serialVersionUID = 1902581580738103808L;
    private Long orderNum;
    private BigDecimal orderSumPrice;
}
