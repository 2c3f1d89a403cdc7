/*
 * Serializable request for querying the cancellation penalty of an order, identified by order
 * number together with its status and cancel reason codes.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询取消订单的违约金
 */
@Data
public class DeliveryQueryCancelPriceRequest implements Serializable {

    private static final long serialVersionUID = 6416118538175393335L;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单状态
     * 查看订单状态说明
     */
    private Integer orderStatus;
    /**
     * 取消原因码
     * 查看取消说明
     */
    private Integer orderReasonCode;
}
