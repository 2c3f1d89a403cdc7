/*
 * Serializable holder for one merchant's settlement totals over days, extending the day-hour
 * counts and amounts with fee, bill amount, real trade amount, preferential amount and a start/end
 * Date range.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SettleSumOfDaysResponse implements Serializable {
    private static final long serialVersionUID = 3216919215525885822L;
    /**
     * 商户token
     */
    private String token;
    /**
     * 交易时间（天）
     */
    private Integer tradeDay;

    /**
     * 交易笔数
     */
    private Integer tradeNum;
    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 交易时间（小时）
     */
    private Integer tradeHour;

    /**
     * 交易时间（天）
     */
    private Integer tradeDayHour;

    /**
     * 入账识别笔数
     */
    private Integer incomeTradeNum;

    /**
     * 交易手续费
     */
    private BigDecimal allFee;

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
     * 账单金额
     */
    private BigDecimal accountMoney;

    /**
     * 交易实收金额
     */
    private BigDecimal tradeRealMoney;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
}
