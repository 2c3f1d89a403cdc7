/*
 * Carries one goods sales-count row as a Serializable value: account, store keys, goods id and a
 * BigDecimal count.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from the instance fields; the
 * static serialVersionUID is left out.
 */
@Data
public class GetGoodsSalesRankResponse implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -9138676098782080454L;
    /**
     * 品牌id
     */
    private int belong;

    /**
     * 门店id
     */
    private int uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 现在的商品id
     */
    private String goodsId;

    /**
     * 销量
     */
    private BigDecimal goodsCount;


}
