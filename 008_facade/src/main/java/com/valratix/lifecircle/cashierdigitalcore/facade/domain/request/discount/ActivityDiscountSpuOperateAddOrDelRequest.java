/*
 * Pairs a store ID with a product ID; ActivityDiscountTempSpuRequest holds lists of these for
 * adding and removing products.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDiscountSpuOperateAddOrDelRequest implements Serializable {
    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 商品ID
     */
    private String spuId;
}
