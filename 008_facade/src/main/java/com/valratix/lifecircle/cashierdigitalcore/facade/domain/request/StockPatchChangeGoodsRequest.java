/*
 * A serializable request that sets a stock quantity for one goods item in a store, given by its
 * goods id and name.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据商品Id更改库存
 * 
 */
@Data
public class StockPatchChangeGoodsRequest implements Serializable {

    /**
     * goodsNum is an Integer, so it can be null as well as zero or negative.
     */
    private static final long serialVersionUID = -5498354200620190419L;
    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品数量
     */
    private Integer goodsNum;
}
