/*
 * Adds net sold amount and net sold quantity to the inherited goods statistics fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class NetAmountGoodsStatisticsDetailResponse extends GoodsStatisticsDetailResponse implements Serializable {

    /**
     * BigDecimal quantity allows fractional goods counts.
     */
    private static final long serialVersionUID = -3688183882981775691L;

    /**
     * 商品净售出金额
     */
    private BigDecimal netSubtotalAmount;

    /**
     * 商品净售出数量
     */
    private BigDecimal netGoodsCount;
}
