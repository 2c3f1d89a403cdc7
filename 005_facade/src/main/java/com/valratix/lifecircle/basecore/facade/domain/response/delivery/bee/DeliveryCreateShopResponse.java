/*
 * Result of creating a shop, pairing the new shop id with an error code and message so both
 * outcomes fit one object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryCreateShopResponse implements Serializable {

    private static final long serialVersionUID = -1140416119169073524L;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误消息
     */
    private String errMsg;
}
