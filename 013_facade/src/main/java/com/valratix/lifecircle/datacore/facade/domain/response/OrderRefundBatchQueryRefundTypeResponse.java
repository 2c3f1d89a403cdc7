/*
 * Describes one order's refund in a batch query result: the order number, a full-or-partial flag,
 * the refunded money and the fee.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderRefundBatchQueryRefundTypeResponse implements Serializable {

    /**
     * Wrapper fields stay null until set, so unset amounts are null and not zero.
     */
    private static final long serialVersionUID = -3589077705521756436L;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 订单是否全额退 0.全额退款  1.部分退款
     */
    private Integer isPartRefund;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 手续费
     */
    private BigDecimal refundFee;


}
