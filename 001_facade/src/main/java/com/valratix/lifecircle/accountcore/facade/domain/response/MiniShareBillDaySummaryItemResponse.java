/*
 * Holds one day's totals for completed splits: the day as a string, the summed amount as a
 * BigDecimal and the record count.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MiniShareBillDaySummaryItemResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /*
     * 日期
     */
    private String shareCompleteDay;

    /*
     * 金额
     */
    private BigDecimal totalAmount;

    /*
     * 数量
     */
    private Integer totalCount;
}
