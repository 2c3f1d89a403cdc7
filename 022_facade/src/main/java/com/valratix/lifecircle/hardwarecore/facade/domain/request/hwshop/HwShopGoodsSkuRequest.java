/*
 * Serializable Lombok data carrier for one SKU price tier: the SKU id, its parent SPU id, a start
 * and end goods quantity bounding the tier, and that tier's price.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a boxed type, so an
 * unset value stays null.
 */
@Data
public class HwShopGoodsSkuRequest implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -1L;

    /**
     * sku id
     */
    private String goodsSkuId;
    /**
     * 商品spu id
     */
    private String goodsSpuId;
    /**
     * 阶梯 起始商品数量
     */
    private Integer startNumber;
    /**
     * 阶梯 结束商品数量
     */
    private Integer endNumber;
    /**
     * 商品sku价格
     */
    private BigDecimal skuPrice;
}
