/*
 * Query input for print data, keyed by payOrderSn or refundOrderSn (alternatives nothing here
 * enforces) plus bizNo.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrintDataQueryRequest implements Serializable {

    private static final long serialVersionUID = -4218045297657352572L;
    /**
     * 支付订单号
     */
    private String payOrderSn;

    /**
     * 退款订单号，与支付订单号 二选一
     */
    private String refundOrderSn;

    private String bizNo;
}
