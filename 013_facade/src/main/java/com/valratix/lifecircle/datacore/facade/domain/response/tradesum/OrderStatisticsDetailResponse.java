/*
 * Holds order money totals and trade, refund and discount counts, the same measures as the daily
 * store summary. It carries payType and cashierId where that class carries storeId and uid, and
 * @Data supplies all accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单详情数据汇总明细表 info
 *
 */
@Data
public class OrderStatisticsDetailResponse implements Serializable {

    /**
     * Keep this value fixed so serialized forms stay compatible; changing it breaks reading older
     * streams.
     */
    private static final long serialVersionUID = -2577834187328339067L;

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
     * 支付类型
     */
    private Integer payType;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    /**
     * 优惠改价退款金额
     */
    private BigDecimal discountRefundMoney;

}
