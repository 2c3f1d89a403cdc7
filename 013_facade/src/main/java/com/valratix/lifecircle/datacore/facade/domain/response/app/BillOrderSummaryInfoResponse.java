/*
 * Carries the totals of a bill order summary: trade, income and refund counts and amounts, fees,
 * discounts and subsidies, plus a token and a trade day. Callers can take a zeroed instance from
 * init and then fill or add to its values through the Lombok-generated setters.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillOrderSummaryInfoResponse implements Serializable {

    private static final long serialVersionUID = 5423423832609302739L;

    private String token;

    private Integer tradeDay;

    private Integer incomeTradeNum;

    private BigDecimal incomeMoney;

    private BigDecimal refundMoney;

    private Integer refundNum;

    private BigDecimal tradeMoney;

    private Integer tradeNum;

    private BigDecimal allFee;

    private BigDecimal accountMoney;

    private BigDecimal preferentialAmount;

    private BigDecimal tradeRealMoney;

    private boolean hasReconciliationStatus;

    private BigDecimal subsidyMoney;

    /**
     * Starts at zero even on plain construction, while the other amounts stay null until they are
     * set or init runs.
     */
    private BigDecimal shubiSubsidyMoney = BigDecimal.ZERO;

    /**
     * Sets every count and amount to zero, so sums can start without null checks; token and
     * tradeDay stay null.
     */
    public static BillOrderSummaryInfoResponse init() {
        BillOrderSummaryInfoResponse response = new BillOrderSummaryInfoResponse();
        response.setIncomeTradeNum(0);
        response.setIncomeMoney(BigDecimal.ZERO);
        response.setRefundMoney(BigDecimal.ZERO);
        response.setRefundNum(0);
        response.setTradeMoney(BigDecimal.ZERO);
        response.setTradeNum(0);
        response.setAllFee(BigDecimal.ZERO);
        response.setAccountMoney(BigDecimal.ZERO);
        response.setPreferentialAmount(BigDecimal.ZERO);
        response.setTradeRealMoney(BigDecimal.ZERO);
        // Boxed TRUE unboxes into the primitive field, so init makes the flag true, whereas a
        // plain constructor leaves it false.
        response.setHasReconciliationStatus(Boolean.TRUE);
        response.setSubsidyMoney(BigDecimal.ZERO);
        response.setShubiSubsidyMoney(BigDecimal.ZERO);
        return response;
    }
}
