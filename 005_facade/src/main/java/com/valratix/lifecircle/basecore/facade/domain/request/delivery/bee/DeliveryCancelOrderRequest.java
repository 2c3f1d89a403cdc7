/*
 * Holds the inputs for cancelling a delivery order: the order id, a cancel charge held as a String
 * in yuan, a cancel reason and a free-text other reason.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消订单请求参数
 */
@Data
public class DeliveryCancelOrderRequest implements Serializable {

    private static final long serialVersionUID = 1742545705133161666L;

    /**
     * 订单id
     */
    private String orderNo;

    /**
     * 配送费（单位：元）
     */
    private String cancelCharge;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消其它原因
     */
    private String otherReason;

}
