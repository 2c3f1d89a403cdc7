/*
 * Holds summary totals for store orders, a deducted amount and a repaid amount, both BigDecimal
 * and serialisable with a fixed version id.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreOrderRepaymentSummaryResponse implements Serializable {
    private static final long serialVersionUID = 8020996681270990071L;
    private BigDecimal deductAmount;
    private BigDecimal repayAmount;
}
