/*
 * Serializable response describing one pre-delivery order: its ids, description, recipient name
 * and contact, shipping address and order time. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @desc   预交付机具信息响应参数
 */
@Data
public class HardwarePreDeliveryInfoResponse implements Serializable {

    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1537341470953240625L;

    /**
     * bizId 预交付ID
     */
    private String bizId;

    /**
     * 兑吧订单单号
     */
    private String duibaOrderNum;

    /**
     * 订单说明
     */
    private String description;

    /**
     * 订单收货人姓名
     */
    private String receivingName;

    /**
     * 订单收货人联系方式
     */
    private String contactWay;

    /**
     * 订单收货地址
     */
    private String shippingAddress;

    /**
     * 订单时间
     */
    private Date orderTime;
}
