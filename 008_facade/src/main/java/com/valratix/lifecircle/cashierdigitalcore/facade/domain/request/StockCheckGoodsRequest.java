/*
 * Describes one goods line in a stock check by naming the goods and its store and giving the
 * target stock count. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockCheckGoodsRequest implements Serializable {
    private static final long serialVersionUID = -6557886365412885531L;
    /** 商品Id */
    private String goodsId;
    /** 商品条码 */
    private String goodsBarCode;
    /** eas门店Id */
    private String gsStoreId;
    /** 商品名称 */
    private String goodsName;
    /** 调整后库存数量 */
    private Integer checkNum;
}
