/*
 * Serializable response describing one required option item: its goods, price, count, attribute
 * and option identifiers, valuation type and unit, with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Wrapper types let any field stay null when unset, unlike primitives.
 */
@Data
public class GoodsMustResponse implements Serializable {

    /**
     * id
     */
    private Long mustGoodId;

    /**
     * 商品Id
     */
    private String spuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 价格
     */
    private BigDecimal mustPrice;

    /**
     * 数量
     */
    private Integer mustCount;


    /**
     * 属性ID
     */
    private String attributeId;

    /**
     * 属性选项ID
     */
    private String attributeOptionId;

    /**
     * 计价方式
     */
    private Integer valuationType;

    /**
     * 单位
     */
    private String unit;
}
