/*
 * Serializable response bean that groups an online sub-goods item's attributes into three lists by
 * category: spec and method together, grains alone, and add-ons alone.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsSpuNewAttributeResponse implements Serializable {

    /**
     * 线上子商品主表id
     */
    private String onlineSubSpuId;

    /**
     * 商品属性(1-规格，2-做法)
     */
    private List<GoodsNewAttributeResponse> propertyList;

    /**
     * 商品谷物（3-谷物）
     */
    private List<GoodsNewAttributeResponse> flavorList;

    /**
     * 商品加料列表
     */
    private List<GoodsNewAttributeResponse> additiveList;
}
