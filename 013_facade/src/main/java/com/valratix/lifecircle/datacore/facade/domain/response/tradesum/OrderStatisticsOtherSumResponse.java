/*
 * Holds totals for one named other payment method: received, refunded and discount-refunded money,
 * plus trade, refund and full-refund counts.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * It declares no serialVersionUID, so the JVM derives one from the class shape and any field
 * change alters it.
 */
@Data
public class OrderStatisticsOtherSumResponse implements Serializable {

    /**
     * 其他支付方式名称
     */
    private String otherPayType;

    /**
     * 实际收款
     */
    private BigDecimal realMoney;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 交易笔数
     */
    private Integer tradeCount;

    /**
     * 退款笔数
     */
    private Integer refundCount;

    /**
     * 全额退款单数
     */
    private Integer allRefundCount;

    /**
     * 优惠改价退款金额
     */
    private BigDecimal discountRefundMoney;

}
