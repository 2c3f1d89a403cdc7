/*
 * Holds the shop-level balance query, which has no order fields: only shop ID, push time in
 * seconds and shop type, with @JSONField setting the JSON keys.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 顺丰查询门店账户余额
 */
@Data
public class GetShopAccountBalanceRequest implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible across field changes.
     */
    private static final long serialVersionUID = 1379043600290134369L;

    /**
     * 是	string	商家编码(或叫商家ID)
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 是	int	操作时间，时间戳（单位：秒）
     */
    @JSONField(name = "push_time")
    private Integer pushTime;

    /**
     * 否	int	商家分配标识：0、商家分配，1、达达配送分配
     */
    @JSONField(name = "shop_type")
    private Integer shopType;
}
