/*
 * Serializable request for one goods line of a price adjustment task: its identifiers, execution
 * status, current price and revised price. Prices are BigDecimal, which keeps decimal amounts
 * exact.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 调价任务详情
 */
@Data
public class GoodsPriceTaskDetailRequest implements Serializable {

    /**
     * Fixed so that compatible class changes keep earlier serialized instances readable.
     */
    private static final long serialVersionUID = -3445471576361586046L;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 调价任务详情ID
     */
    private String taskDetailId;

    /**
     * 详情执行状态
     */
    private Integer executeStatus;

    /**
     * 商品现售价格
     */
    private BigDecimal price;

    /**
     * 修改后商品价格
     */
    private BigDecimal revisePrice;
}
