/*
 * Carries a pre-cancellation notice with its reason text; fastjson maps keys such as cancel_reason
 * onto camelCase fields, and @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 通知商家预取消的dto
 */
@Data
public class PreCancelOrderRequest implements Serializable {

    /**
     * Fixed version ID lets Java deserialization accept streams written before compatible field
     * changes.
     */
    private static final long serialVersionUID = -6957016292080854690L;

    /** 物流单号 */
    @JSONField(name = "order_id")
    private String orderId;

    /** 订单类型 */
    @JSONField(name = "order_type")
    private Integer orderType;

    /** 商家id */
    @JSONField(name = "shop_id")
    private String shopId;

    /** 商家类型 */
    @JSONField(name = "shop_type")
    private Integer shopType;

    /** 预取消原因 */
    @JSONField(name = "cancel_reason")
    private String cancelReason;

    /** 推送时间 */
    @JSONField(name = "push_time")
    private Integer pushTime;

}
