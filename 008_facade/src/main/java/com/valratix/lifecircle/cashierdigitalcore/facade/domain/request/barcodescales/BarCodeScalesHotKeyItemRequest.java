/*
 * Serializable bean pairing one hot-key slot with the goods id and PLU code set on it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes hotKey, goodsId, plu in field order, so reordering fields
 * silently changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BarCodeScalesHotKeyItemRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5612990279960286510L;

    /**
     * 热区编号
     */
    private String hotKey;

    /**
     * 设置的商品id
     */
    private String goodsId;

    /**
     * 设置的plu码
     */
    private String plu;

}
