/*
 * Serializable result of a negative stock repair run, reporting succeeded and failed record counts
 * as nullable Integer values.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockNegativeRepairResponse implements Serializable {

    private static final long serialVersionUID = -4037713291775161096L;

    /** 执行成功条数 */
    private Integer successCount;

    /** 执行失败条数 */
    private Integer errorCount;
}
