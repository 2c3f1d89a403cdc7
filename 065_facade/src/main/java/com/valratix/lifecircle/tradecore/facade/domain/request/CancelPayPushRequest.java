/*
 * Serializable request naming, by order number, the order whose payment cancellation is pushed.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelPayPushRequest implements Serializable {

    private static final long serialVersionUID = 2008686664467748747L;

    /**
     * 订单编号
     */
    private String orderSn;
}
