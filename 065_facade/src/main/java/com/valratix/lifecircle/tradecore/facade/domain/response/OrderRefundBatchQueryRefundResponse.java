/*
 * Carries one order's refund summary from a batch query: a partial-refund flag, total refunded
 * money and fee as BigDecimal, and the number of refunds already made.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderRefundBatchQueryRefundResponse implements Serializable {

    private static final long serialVersionUID = -3589077703192841246L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 是否部分退款
     */
    private Integer isPartRefund;

    /**
     * 退款总数额
     */
    private BigDecimal refundMoney;

    /**
     * 退款手续费
     */
    private BigDecimal refundFee;

    /**
     * 已退次数
     */
    private Integer refundedCount;



}
