/*
 * Carries a reminder request's order ID and type, shop ID and type, and push time; Lombok
 * generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReminderOrderRequest implements Serializable {
    private static final long serialVersionUID = 4383031928869983831L;
    /**
     * fastjson reads and writes each field under its snake_case JSON key, so order_id in a payload
     * fills orderId.
     */
    @JSONField(name = "order_id")
    private String orderId;
    @JSONField(name = "order_type")
    private Integer orderType;
    @JSONField(name = "shop_id")
    private String shopId;
    @JSONField(name = "shop_type")
    private Integer shopType;
    /**
     * With Integer rather than int, a payload without push_time leaves this null instead of zero.
     */
    @JSONField(name = "push_time")
    private Integer pushTime;
}
