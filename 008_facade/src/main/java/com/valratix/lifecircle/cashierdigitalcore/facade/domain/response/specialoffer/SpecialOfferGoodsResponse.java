/*
 * One goods entry listed under a special-offer detail, pairing product, store and sale-unit
 * identifiers with the regular price and the special price, both held as BigDecimal values. Lombok
 * @Data supplies the accessors and value equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 特惠活动商品信息
 */
@Data
public class SpecialOfferGoodsResponse implements Serializable {

    /**
     * Kept fixed so serialized goods entries stay readable; a new value rejects data written with
     * the old one.
     */
    private static final long serialVersionUID = -1766098217136643051L;

    /**
     * 商品spu id
     */
    private String spuId;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 门店商品id
     */
    private String storeGoodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品主图
     */
    private String img;

    /**
     * 售卖方式：1：按数量出售，2：按重量出售
     */
    private Integer saleValuationType;

    /**
     * 售卖单位
     */
    private String saleUnit;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 特惠价格
     */
    private BigDecimal specialOfferPrice;

    /**
     * 分类id
     */
    private Integer categoryId;
}
