/*
 * Holds two Integer counts, orders and lottery records; being boxed, either stays null until it is
 * set.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerOrderDataResponse implements Serializable {

    private static final long serialVersionUID = -5072110612935195304L;

    /**订单数*/
    private Integer orderNumber;

    /**抽奖记录数*/
    private Integer lotteryOrderNumber;
}
