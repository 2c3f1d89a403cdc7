/*
 * Serializable data holder for one price tier of a goods SPU: a SKU id, a quantity range from
 * startNumber to endNumber, and that SKU's price; HwShopGoodsResponse holds a list of these.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品区间信息
 */
@Data
public class HwShopGoodsSkuResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 商品SPUID
     */
    private String goodsSpuId;

    /**
     * SkuID
     */
    private String goodsSkuId;

    /**
     * 开始值
     */
    private Integer startNumber;

    /**
     * 结束值
     */
    private Integer endNumber;

    /**
     * Sku价格
     */
    private BigDecimal skuPrice;
}
