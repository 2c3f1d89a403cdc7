/*
 * Holds total income and total expense over account credit log entries, as BigDecimal so the money
 * sums stay exact.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountcreditlog;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AccountCreditLogSummaryResponse implements Serializable{


    private static final long serialVersionUID = 3099134364769108876L;

    /**
     * 收入总金额
     */
    private BigDecimal incomeAmount;

    /**
     * 支出总金额
     */
    private BigDecimal expenseAmount;


}
