/*
 * Carries an order number and an integer order type for a refund status query, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleDataRefundStatusQueryRequest implements Serializable {
    private static final long serialVersionUID = -7936939369992748902L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 订单类型
     */
    private Integer orderType;
}
