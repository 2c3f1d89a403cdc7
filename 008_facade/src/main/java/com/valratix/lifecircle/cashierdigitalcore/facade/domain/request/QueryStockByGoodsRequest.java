/*
 * Carries the user, store and item identifiers for a stock lookup by goods; Lombok @Data generates
 * accessors, and no field has a validation constraint.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryStockByGoodsRequest implements Serializable {

    private static final long serialVersionUID = -6701602465673739480L;

    /**
     * 用户id
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 商品条形码
     */
    private String goodsBarCode;

    /**
     * 商品id
     */
    private String goodsId;
}
