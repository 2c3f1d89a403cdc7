/*
 * Serializable monthly bill totals plus the merchant-platform pending-entry prompt flag and
 * amount; netAmount is stored as set, not computed from income and expense here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：月度账单
 */
@Data
public class AccountBillSummaryResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier serialized copies.
     */
    private static final long serialVersionUID = 1234567890123456789L;

    /**
     * 净收入
     */
    private BigDecimal netAmount;

    /**
     * 收入
     */
    private BigDecimal incomeAmount;

    /**
     * 支出
     */
    private BigDecimal expenseAmount;

    /**
     * 是否展示商户平台入账弹框 true-展示，false-不展示
     */
    private Boolean showManual;

    /**
     * 商户平台待入账金额
     */
    private BigDecimal manualIncomeAmount;
}
