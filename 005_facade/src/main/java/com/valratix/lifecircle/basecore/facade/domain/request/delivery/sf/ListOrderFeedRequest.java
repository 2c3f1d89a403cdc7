/*
 * Carries one callback payload: fastjson maps each snake_case JSON key, such as dev_id, onto its
 * camelCase field, and Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 顺丰返回回调回调数据dto
 */
@Data
public class ListOrderFeedRequest implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting earlier serialized instances after compatible
     * field changes.
     */
    private static final long serialVersionUID = 5413922344827560246L;

    /** 设备号 */
    @JSONField(name = "dev_id")
    private Integer devId;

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

    /** 推送时间 */
    @JSONField(name = "push_time")
    private Integer pushTime;

}
