/*
 * Carries a refund summary as a count and a total amount. The only constructor takes both values,
 * count first.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 退款汇总统计
 **/
@Data
@AllArgsConstructor
public class QueryRefundSummaryStatisticsResponse implements Serializable {
    private static final long serialVersionUID = -8643592160104010750L;
    /**
     * 退款笔数
     */
    private Integer refundNum;
    /**
     * 退款总额
     */
    private BigDecimal refundAmount;
}
