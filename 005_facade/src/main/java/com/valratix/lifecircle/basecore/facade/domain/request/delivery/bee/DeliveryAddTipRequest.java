/*
 * Holds the inputs for adding a tip to a delivery order: the tip amount as an Integer, plus the
 * order number and the merchant order number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import java.io.Serializable;

import lombok.Data;

/**
 * 加小费请求参数
 */
@Data
public class DeliveryAddTipRequest implements Serializable {

    private static final long serialVersionUID = 4453629453379828842L;

    /**
     * 添加的小费金额
     */
    private Integer addTipPrice;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String businessSn;

}
