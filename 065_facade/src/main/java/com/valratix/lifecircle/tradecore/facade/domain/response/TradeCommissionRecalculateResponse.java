/*
 * Reports an order's commission split before and after recalculation, plus a list of per-refund
 * recalculations that each carry their own refund number and before and after splits, all using
 * one fee-info type.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 交易 分账
 */
@Data
public class TradeCommissionRecalculateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
    * 订单号
    */
    private String orderSn;
    /**
    * 原始手续费分账信息
    */
    private RecalculateFeeInfoResponse originalFeeInfo;
    /**
    * 重算后的分账信息
    */
    private RecalculateFeeInfoResponse recalculatedFeeInfo;

    /**
     * 退款分账重算列表
     */
    private List<RefundCommissionRecalculateResponse> refundCommissionRecalculateModelList;
}
