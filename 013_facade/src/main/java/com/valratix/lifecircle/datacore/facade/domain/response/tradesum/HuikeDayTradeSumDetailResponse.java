/*
 * Carries one store's daily trade totals for a user: real, refunded, discounted and
 * discount-refunded money as BigDecimal, plus counts of trades, refunds, full refunds, discounted
 * orders and discounted refunds. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 汇客日交易汇总明细表 info
 *
 */
@Data
public class HuikeDayTradeSumDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized forms readable only while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -6775258709299586998L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 实际金额
     */
    private BigDecimal realMoney;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;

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
     * 优惠改价订单数
     */
    private Integer discountTradeCount;

    /**
     * 优惠改价退款单数
     */
    private Integer discountRefundCount;

    /**
     * 汇客用户id
     */
    private Integer uid;

    /**
     * 优惠退款金额
     */
    private BigDecimal discountRefundMoney;

}
