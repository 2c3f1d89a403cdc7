package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品历史价格
 */
@Data
public class GoodsHistoryPriceResponse implements Serializable {


    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 最近一次入库价格
     */
    private BigDecimal recentStockPrice;

    /**
     * 入库均价
     */
    private BigDecimal storeStockPrice;

    /**
     * 入库可用价格
     */
    private BigDecimal stockPrice;

    /**
     * 零售价格
     */
    private BigDecimal retailPrice;
}
