/*
 * Describes one package in a shipment request by courier code and waybill number, and is carried
 * as an element of ShopDeliverySendRequest's deliveryList.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信视频平台，发货-包裹
 */
@Data
public class DeliveryListRequest implements Serializable {

    private static final long serialVersionUID = -7993075290018195385L;

    /**
     * 物流公司code(参考 物流编码列表)
     */
    private String deliveryId;

    /**
     * 单号
     */
    private String waybillId;
}
