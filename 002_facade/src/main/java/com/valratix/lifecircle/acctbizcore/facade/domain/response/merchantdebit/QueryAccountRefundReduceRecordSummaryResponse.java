/*
 * Holds two monetary totals, an added amount and a reduced amount, as BigDecimal values with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class QueryAccountRefundReduceRecordSummaryResponse implements Serializable {
    private static final long serialVersionUID = -901372073524521296L;
    private BigDecimal addAmount;
    private BigDecimal reduceAmount;
}
