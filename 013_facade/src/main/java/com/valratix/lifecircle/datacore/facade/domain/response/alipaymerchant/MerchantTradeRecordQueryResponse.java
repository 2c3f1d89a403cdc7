/*
 * Carries a merchant bill query result: total order count and amount, summary rows, trade records
 * and refund records. @AllArgsConstructor takes the fields in declaration order, so reordering
 * fields changes that constructor's parameter order.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Title: MerchantTradeRecordQueryResponse.java
 * <p>
 * Description: 商户账单 响应数据
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MerchantTradeRecordQueryResponse implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -6436899746486755826L;
    /**
     * 订单数目
     */
    private Integer totalCount;
    /**
     * 订单金额
     */
    private BigDecimal totalAmount;

    /**
     * 订单总览
     */
    private List<TradeSummaryRecordResponse> summary;

    /**
     * 交易记录
     */
    private List<TradeDataRecordResponse> tradeList;

    /**
     * 退款记录
     */
    private List<RefundDataRecordResponse> refundList;
}
