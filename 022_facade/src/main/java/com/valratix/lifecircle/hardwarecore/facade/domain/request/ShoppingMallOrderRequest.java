/*
 * Holds the fields for a shopping-mall order request: creation and delivery time windows kept as
 * unparsed strings, plus order number, tracking number, merchant name and order type, with
 * Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShoppingMallOrderRequest implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 8484367264623587587L;

    /**
     * 多福兑吧订单创建开始时间
     */
    private String orderStartTime;

    /**
     * 多福兑吧订单创建结束时间
     */
    private String orderEndTime;

    /**
     * 多福兑吧订单发货开始时间
     */
    private String deliveryStartTime;

    /**
     * 多福兑吧订单发货结束时间
     */
    private String deliveryEndTime;
    /**
     * Id
     */
    private String bizId;

    /**
     * 多福兑吧订单号
     */
    private String duibaOrderNum;

    /**
     * 物流单号
     */
    private String trackingNumber;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 订单类型 1-实物 2-电子券 3-话费
     */
    private Integer orderType;
}
