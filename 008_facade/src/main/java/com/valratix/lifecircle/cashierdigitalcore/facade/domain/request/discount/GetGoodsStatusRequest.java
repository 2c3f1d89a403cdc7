/*
 * Serializable Lombok data holder that identifies one goods item by spu id and category, with
 * store package and sub-item ids alongside.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsStatusRequest uses this class as the element type of its goodsStatusList.
 */
@Data
public class GetGoodsStatusRequest implements Serializable {


    /**
     * 不同表，对应的商品ID
     */
    private String spuId;


    /**
     * 对应的商品类型
     */
    private Integer categoryId;

    /**
     * 自营套餐ID
     */
    private String storeGoodsId;

    /**
     * 自营套餐子品ID
     */
    private String storeSubSpuId;


}
