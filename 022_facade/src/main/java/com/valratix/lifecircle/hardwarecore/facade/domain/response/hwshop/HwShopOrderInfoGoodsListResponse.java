/*
 * Describes one purchased goods line in an order's detail: brand SPU and SKU ids, name, quantity,
 * group-buy flag (0 or 1) with group count, and final price as a BigDecimal. Lombok @Data
 * generates accessors and equals/hashCode, but skips toString because one is declared here.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 订单详细中 采购商品列表
 * </p>
 */
@Data
public class HwShopOrderInfoGoodsListResponse implements Serializable {

    private static final long serialVersionUID = -3822164904457909131L;
    /**
     * 牌方商品SPU_ID
     */
    private String goodsSpuId;

    /**
     * 牌方商品SKU_ID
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
     * 是否团购：0非团购 1团购
     */
    private Integer isGroup;

    /**
     * 团购数量
     */
    private Integer groupNumber;

    /**
     * 商品最终价格
     */
    private BigDecimal finalPrice;

    @Override
    public String toString() {
        // Reflection prints every instance field, so new fields show up without editing this,
        // while the static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
