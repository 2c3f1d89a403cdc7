/*
 * Serializable input naming one goods item by goods id and store goods id, with its special price
 * held as a BigDecimal so decimal yuan amounts stay exact.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 特惠商品入参
 */
@Data
public class SpecialOfferGoodsRequest implements Serializable {

    private static final long serialVersionUID = -3382621183103502977L;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品optionId
     */
    private String storeGoodsId;

    /**
     * 特惠商品价格（单位：元，保留2位小数）
     */
    private BigDecimal specialOfferPrice;

}
