/*
 * Carries the figures for a shift-handover pre-signout as a serializable Lombok data object, with
 * generated accessors, equals, hashCode and toString. Only handoverId and time carry NotNull
 * checks, which apply only when a Bean Validation validator is run on the object.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 交接班预签退请求类
 */
@Data
public class HandoverPreSignoutRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 8355443786624480351L;
    @NotNull
    private Integer handoverId;

    @NotNull
    private Long time;

    /**
     * The count and money fields below have no constraints, so any of them may be null.
     */
    private Integer tradeCount;
    private Integer refundCount;
    private Integer wxTradeCount;
    private Integer wxRefundCount;
    private Integer cashTradeCount;
    private Integer memberPayCount;
    private Integer cashRefundCount;
    private Integer otherTradeCount;
    private Integer alipayTradeCount;
    private Integer alipayRefundCount;
    private Date createTime;
    private Date updateTime;
    private BigDecimal wxTradeMoney;
    private BigDecimal tradeMoneySum;
    private BigDecimal wxRefundMoney;
    private BigDecimal cashTradeMoney;
    private BigDecimal memberPayMoney;
    private BigDecimal refundMoneySum;
    private BigDecimal cashRefundMoney;
    private BigDecimal otherTradeMoney;
    private BigDecimal alipayTradeMoney;
    private BigDecimal orderSumpriceSum;
    private BigDecimal alipayRefundMoney;
    private Integer unionTradeCount;
    private BigDecimal unionTradeMoney;
    private Integer unionRefundCount;
    private BigDecimal unionRefundMoney;
}
