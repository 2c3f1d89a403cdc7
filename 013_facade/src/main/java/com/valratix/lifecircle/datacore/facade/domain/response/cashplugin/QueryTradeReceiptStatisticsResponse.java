/*
 * Sums a receipt list as a payment count and a received amount. Lombok supplies an empty
 * constructor and one taking payNum, then merchantGetAmount, in field order.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 列表统计
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryTradeReceiptStatisticsResponse implements Serializable {
    private static final long serialVersionUID = -4686728597999596067L;
    /**
     * 收款笔数
     */
    private Integer payNum;
    /**
     * 实收金额
     */
    private BigDecimal merchantGetAmount;
}
