/*
 * Serializable cost-adjustment row that extends the stock goods response with a code, retail
 * price, average cost and an adjustment flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsStockCostAdjustResponse extends StockGoodsResponse implements Serializable {

    /**
     * Keep this fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -902708534812442696L;

    /**
     * 编码
     */
    private String code;

    /**
     * 零售价
     */
    private BigDecimal retailPrice;

    /**
     * 成本均价
     */
    private BigDecimal averageCost;

    /**
     * 是否需要调整
     */
    private Integer isSelect;
}
