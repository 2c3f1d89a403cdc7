/*
 * Summed totals over balance change records, split into an income side and an expense side, each
 * with a BigDecimal amount and an Integer count of entries.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BalanceChangeLogSumResponse implements Serializable {

    private static final long serialVersionUID = -2399778756359893900L;
    /**
     * 收入金额
     */
    private BigDecimal incomeAmount;

    /**
     * 收入次数
     */
    private Integer incomeCount;

    /**
     * 支出金额
     */
    private BigDecimal expenseAmount;

    /**
     * 支出次数
     */
    private Integer expenseCount;
}
