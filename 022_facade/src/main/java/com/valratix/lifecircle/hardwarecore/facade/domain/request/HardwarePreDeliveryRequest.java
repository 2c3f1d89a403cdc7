/*
 * Carries filters for querying pre-delivery hardware orders: order and delivery time windows, a
 * business id, an order code and recipient name and phone. Every value is a plain String, so no
 * date or number format is enforced here.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HardwarePreDeliveryRequest implements Serializable {
    private static final long serialVersionUID = -4029871376290334013L;

    /**
     * 下单开始时间
     */
    private String orderStartTime;

    /**
     * 下单结束时间
     */
    private String orderEndTime;

    /**
     * 配送开始时间
     */
    private String deliveryStartTime;

    /**
     * 配送结束时间
     */
    private String deliveryEndTime;

    /**
     * 业务编号
     */
    private String bizId;

    /**
     * 兑吧码
     */
    private String duibaOrderNum;

    /**
     * 收货人
     */
    private String receivingName;

    /**
     * 手机号
     */
    private String contactWay;
}
