/*
 * Describes one row of a paged store repayment listing: settle date and finance type as strings,
 * plus amount and after-amount.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.merchantdebit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StoreOrderRepaymentPageResponse implements Serializable {
    private static final long serialVersionUID = 6504219812367564815L;
    private String settleDate;
    private String financeType;
    private BigDecimal amount;
    private BigDecimal afterAmount;
}
