/*
 * Holds the refund pre-check result for one order. It gives the refunded count against the maximum
 * count, the refundable balance, a part-refund flag held as an Integer, and the discount amount.
 * Lombok supplies accessors, equals, hashCode and toString, and every field starts null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款预校验
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PreOrderRefundResponse implements Serializable {

    /**
     * An explicit serial version keeps Java deserialization of stored or sent instances working
     * across rebuilds.
     */
    private static final long serialVersionUID = -437633980543154741L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 已退款次数
     */
    private Integer refundedCount;

    /**
     * 最大退款次数
     */
    private Integer maxRefundCount;

    /**
     * 可退款余额
     */
    private BigDecimal refundableMoney;

    /**
     * 是否支持部分退款
     */
    private Integer isSupportPartReund;

    /**
     * 优惠金额
     */
    private BigDecimal couponFee;

}
