/*
 * Serializable holder for one merchant's settlement totals in a given day and hour, with trade,
 * refund and income-recognition counts and the matching amounts as BigDecimal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SettleSumOfDayHourResponse implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances written by other builds still
     * deserialize.
     */
    private static final long serialVersionUID = 8670938473250931369L;
    /**
     * 商户token
     */
    private String token;
    /**
     * 交易笔数
     */
    private Integer tradeNum;
    /**
     * 退款笔数
     */
    private Integer refundNum;
    /**
     * 入账识别笔数
     */
    private Integer incomeTradeNum;
    /**
     * 交易金额
     */
    private BigDecimal tradeMoney;
    /**
     * 收入金额
     */
    private BigDecimal incomeMoney;
    /**
     * 退款金额
     */
    private BigDecimal refundMoney;
    /**
     * 交易时间（天）
     */
    private Integer tradeDayHour;
    /**
     * 交易时间（小时）
     */
    private Integer tradeHour;
}
