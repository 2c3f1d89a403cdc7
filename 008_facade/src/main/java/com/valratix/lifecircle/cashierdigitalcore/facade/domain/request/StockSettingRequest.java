/*
 * A serializable request naming the source uid, source store, source and goods id, plus an Integer
 * unlimited-stock flag, for a stock setting.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 用于设置库存时候外面出入参数
 *
 */
@Data
public class StockSettingRequest implements Serializable {

    private static final long serialVersionUID = -5752749842895279636L;
    /**
     * sourceUid
     */
    private String sourceUid;

    /**
     * 来源门店ID
     */
    private String sourceStoreId;

    // 来源
    private String source;

    // 商品Id
    private String goodsId;

    // 是否是无限库存
    private Integer isUnlimitedStock;
}
