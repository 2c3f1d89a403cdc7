/*
 * Print-push request: orderSn holds a pay or refund order number and printType 1 or 2 selects
 * trade or refund; nothing here checks either value.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushPrintRequest implements Serializable {

    private static final long serialVersionUID = -1807530327392173036L;

    /**
     * 支付订单号，退款订单号，二选一
     */
    private String orderSn;

    /**
     * 退款正向订单号
     */
    private String refundSn;

    /**
     * 1- 交易
     * 2- 退款交易
     */
    private Integer printType;
}
