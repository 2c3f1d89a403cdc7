/*
 * Holds one day's account credit log totals: the accounting date as a string, plus the income and
 * expense amounts for that day.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountcreditlog;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AccountCreditLogDaySummaryResponse implements Serializable {


    /**
     * Keeps the serialized form stable across field changes.
     */
    private static final long serialVersionUID = -6406118189757494448L;
    /**
     * 账期日期
     */
    private String changeDate;

    /**
     * 收入金额
     */
    private BigDecimal incomeAmount;

    /**
     * 支出金额
     */
    private BigDecimal expenseAmount;
}
