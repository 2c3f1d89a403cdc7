/*
 * Carries refund totals for online orders: an overall amount, fee and count, plus an amount and a
 * count for each payment channel (WeChat Pay, Alipay, cash, stored-value card, UnionPay, other).
 * It only holds data, and Lombok's @Data supplies its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrapper types with no defaults, so any value the caller never sets stays null
 * rather than zero.
 */
@Data
public class OnlineRefundTotalResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 5610443558911343220L;
    /**
     * 退款总额
     */
    private BigDecimal refundAmount;

    /**
     * 退款手续费
     */
    private BigDecimal refundFee;

    /**
     * 退款笔数
     */
    private Integer refundNumber;

    /**
     * 微信支付退款金额
     */
    private BigDecimal wxAmount;

    /**
     * 微信支付退款笔数
     */
    private Integer wxCount;

    /**
     * 支付宝支付退款金额
     */
    private BigDecimal alipayAmount;

    /**
     * 支付宝支付退款笔数
     */
    private Integer alipayCount;

    /**
     * 现金支付退款金额
     */
    private BigDecimal cashAmount;

    /**
     * 现金支付退款笔数
     */
    private Integer cashCount;

    /**
     * 储值卡支付退款金额
     */
    private BigDecimal vipAmount;

    /**
     * 储值卡支付退款笔数
     */
    private Integer vipCount;

    /**
     * 银联支付退款金额
     */
    private BigDecimal unionAmount;

    /**
     * 银联支付退款笔数
     */
    private Integer unionCount;

    /**
     * 其他支付退款金额
     */
    private BigDecimal otherAmount;

    /**
     * 其他支付退款笔数
     */
    private Integer otherCount;
}
