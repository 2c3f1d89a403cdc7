/*
 * Holds the fields for asking which callback applies to an order. @Data generates accessors,
 * equals, hashCode and toString, and @JSONField renames each field to its snake_case JSON key,
 * such as order_id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 顺丰回调根据订单号返回回调接口信息
 */
@Data
public class GetCallBackInfoRequest implements Serializable {

    /**
     * Pinned so Java deserialization of older instances keeps working when fields change; changing
     * it makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6980226135475973357L;

    /**
     * 是	string	订单编号
     */
    @JSONField(name = "order_id")
    private String orderId;
    /**
     * 否	int	订单类型缺省为１，0为实时订单，1为预约订单
     */
    @JSONField(name = "order_type")
    private Integer orderType;
    /**
     * 是	string	商家编码(或叫商家ID)
     */
    @JSONField(name = "shop_id")
    private String shopId;
    /**
     * 是	int	商家分配标志：0、商家类型，1、达达配送类型，当此值传0时，shop_id为商家编码，当此值传1时，shop_id为门店编码
     */
    @JSONField(name = "shop_type")
    private Integer shopType;
    /**
     * 是	int	操作时间，时间戳（单位：秒）
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

}
