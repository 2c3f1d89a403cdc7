/*
 * Holds one goods line of an order as a serializable value object whose getters, setters, equals
 * and hashCode come from Lombok's @Data. Jackson writes both BigDecimal prices as JSON strings
 * instead of numbers, so digits such as 19.90 are not rounded through floating point.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 订单商品项 VO 对象
 */
@Data
public class HwShopOrderGoodsResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles while
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2363734080172580640L;

    /** 商品图片 */
    private String picture;

    /** 商品 SPU ID */
    private String goodsSpuId;

    /** 商品 SKU ID */
    private String goodsSkuId;

    /** 商品名称 */
    private String goodsName;

    /** 拼团商品 1 是 0否 */
    private Integer isGroup;

    /** 拼团数量 */
    private Integer groupNumber;

    /** 商品数量 */
    private Integer goodsNumber;

    /** 商品基础价格 */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal basePrice;

    /** 商品成交价格 */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal finalPrice;

    @Override
    public String toString() {
        // Replaces the toString @Data would generate, printing the simple class name and every
        // field by reflection, e.g. HwShopOrderGoodsResult[picture=…,goodsSpuId=…].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
