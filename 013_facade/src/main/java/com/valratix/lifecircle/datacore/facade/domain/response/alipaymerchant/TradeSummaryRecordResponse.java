/*
 * Serializable per-date trade summary row with transaction count, total amount and refund amount.
 * Lombok's all-args constructor takes dateTime, totalCount, totalAmount and refundAmount in field
 * order, so reordering the fields changes that constructor's parameter order.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TradeSummaryRecordResponse implements Serializable {


    private static final long serialVersionUID = -3582815250616003970L;
    /**
     * 日期
     */
    private Date dateTime;

    /**
     * 总交易数
     */
    private Integer totalCount;

    /**
     * 总交易额
     */
    private BigDecimal totalAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
}
