/*
 * Serializable Lombok data holder that identifies a goods item by ID, barcode and store, plus its
 * name and errorMsg, the text giving why that item failed.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StockCheckGoodsResponse implements Serializable {

    private static final long serialVersionUID = 843656255577045344L;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品条码
     */
    private String goodsBarCode;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 失败原因
     */
    private String errorMsg;
}
