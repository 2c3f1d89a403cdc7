/*
 * Holds the order ID and type, shop ID and type, and push time for a rider-position request, each
 * bound by fastjson to a snake_case key.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class RiderLatestPositionRequest implements Serializable {
    private static final long serialVersionUID = -2545908628628782636L;
    @JSONField(name = "order_id")
    private String orderId;
    /**
     * The types are boxed, so an absent order_type or shop_type deserializes as null, and unboxing
     * it would throw.
     */
    @JSONField(name = "order_type")
    private Integer orderType;
    @JSONField(name = "shop_id")
    private String shopId;
    @JSONField(name = "shop_type")
    private Integer shopType;
    @JSONField(name = "push_time")
    private Integer pushTime;
}
