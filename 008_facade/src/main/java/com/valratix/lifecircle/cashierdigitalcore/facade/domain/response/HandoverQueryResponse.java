/*
 * Holds one handover query result as a plain serializable value. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class has no logic, so keeping the count and
 * money fields consistent with each other is up to whoever fills it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class HandoverQueryResponse implements Serializable {

    /**
     * Keep this value fixed while the shape stays compatible, because changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7221941409816505079L;

    private Integer id;

    private Integer handoverId;

    /**
     * Times here are Long while createTime and updateTime are Date, so callers convert between
     * them.
     */
    private Long endTime;

    private Long startTime;

    private Long preEndTime;

    private String gsUid;

    private String gsStoreId;

    private String storeName;

    private String cashierName;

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
     * The generated equals compares BigDecimal with scale, so 1.0 and 1.00 make two responses
     * unequal.
     */
    private BigDecimal wxTradeMoney;

    /*总收款金额*/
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
