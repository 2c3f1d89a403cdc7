/*
 * Serializable response bean for one goods line of an original shop order, giving the device, spu,
 * sku, goods name and model, with unit price, quantity and line total. Nothing here ties
 * goodsSumprice to skuPrice times goodsNumber, so each value is set on its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 接口响应 微商城原订单详情信息
 *
 */
@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class HwShopOriginalOrderDetailListResponse implements Serializable {

    private static final long serialVersionUID = 4843216198830714211L;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 商品spuId
     */
    private String goodsSpuId;

    /**
     * 商品skuId
     */
    private String goodsSkuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 商品金额
     */
    private BigDecimal skuPrice;

    /**
     * 商品数量
     */
    private Integer goodsNumber;

    /**
     * 商品总金额
     */
    private BigDecimal goodsSumprice;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
