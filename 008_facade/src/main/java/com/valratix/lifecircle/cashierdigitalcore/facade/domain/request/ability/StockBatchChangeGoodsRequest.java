/*
 * One line item of a batch stock change: a goods ID, its stock change amount and a sold-count
 * update. It has no base request because it travels nested inside the batch request's goods list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品批量修改库存
 *
 */
@Data
public class StockBatchChangeGoodsRequest implements Serializable{
    private static final long serialVersionUID = -5498354200620190419L;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 变更库存
     */
    private Integer changeNum;

    /**
     * 修改售卖数
     */
    private Integer soldNumUpdate;
}
