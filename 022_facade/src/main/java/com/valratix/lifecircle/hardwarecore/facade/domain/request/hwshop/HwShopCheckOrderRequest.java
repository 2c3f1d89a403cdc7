/*
 * Top-level order-check request: a user id, an expected cost price kept as BigDecimal, and a list
 * of HwShopCheckOrderGoodsListRequest line items; the class and its item type both implement
 * Serializable.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 和微任务下单检验接口数据
 */
@Data
public class HwShopCheckOrderRequest implements Serializable {

    private static final long serialVersionUID = 8913411331179493897L;

    /**
     * 邀请码
     */
    private Integer userId;

    /**
     * 预期成本价
     */
    private BigDecimal baseGoodsPrice;

    /**
     * 商品列表
     */
    private List<HwShopCheckOrderGoodsListRequest> goodsList;

    @Override
    public String toString() {
        // Reflection output renders goodsList through each item's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
