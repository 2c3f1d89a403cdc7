/*
 * Serializable request to recalculate commission for one order; the Integer rate query time stays
 * null when it is not set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 佣金重新计算请求
 */
@Data
public class TradeCommissionRecalculateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 费率查询时间
     */
    private Integer rateQueryTime;
}
