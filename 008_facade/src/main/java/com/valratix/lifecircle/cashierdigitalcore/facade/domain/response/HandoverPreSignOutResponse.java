/*
 * A serializable response bean holding one handover's pre-sign-out figures (ids, times, status,
 * and per-channel trade and refund counts and amounts), with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预下班数据
 */
@Data
public class HandoverPreSignOutResponse implements Serializable {

    /**
     * A fixed value lets Java serialization read data written by other builds, as long as fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2955543805726839993L;

    /**
     * Wrapper types let any field be null when unset, so check before unboxing.
     */
    private Integer id;

    private Integer handoverId;

    private String storeName;

    private String cashierName;

    private Long endTime;

    private Long startTime;

    private Long preEndTime;

    private String gsUid;

    private String gsStoreId;

    private String gsCashierId;

    private Integer status;

    private Integer endType;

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

    /**
     * BigDecimal avoids floating-point rounding, but the generated equals treats 1.0 and 1.00 as
     * different, because it compares scale.
     */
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
