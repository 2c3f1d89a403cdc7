/*
 * Holds one goods entry with SPU and SKU codes, name, count, group flag, group count and total
 * weight, as a serializable bean with Lombok-generated accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 查看商品列表 Request
 */
@Data
public class HwShopLogisticsPriceGoodsListRequest implements Serializable {
    private static final long serialVersionUID = 4701198888072374586L;

    /**
     * 商品SPU码
     */
    private String goodsSpuId;

    /**
     * 商品SKU码
     */
    private String goodsSkIid;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品数量
     */
    private Integer goodsNumber;

    /**
     * 是否组商品
     */
    private Integer isGroup;

    /**
     * 组商品数量
     */
    private Integer groupNumber;

    /**
     * 商品总重量
     */
    private BigDecimal spuWeight;

    @Override
    public String toString() {
        // Because this method is declared, Lombok's @Data does not generate its own toString. The
        // reflective output has the form
        // HwShopLogisticsPriceGoodsListRequest[goodsSpuId=...,spuWeight=1.5].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
