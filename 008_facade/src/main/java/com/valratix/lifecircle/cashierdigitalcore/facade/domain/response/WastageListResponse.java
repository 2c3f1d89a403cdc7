/*
 * Holds a wastage query result: the per-store entries in dataList, their total, and summary loss
 * and overflow figures as count, amount and weight totals plus integer piece counts. Every sum is
 * set by the code that builds this object, not computed here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization of this object also writes the WastageInfoResponse elements, so that type
 * must be serializable too.
 */
@Data
public class WastageListResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -1689751499063323379L;

    /**
     * 门店列表
     */
    private List<WastageInfoResponse> dataList;

    /**
     * 总门店
     */
    private Integer total;

    /**
     * 报损件数汇总
     */
    private BigDecimal lossTotalCount;

    /**
     * 报损金额汇总
     */
    private BigDecimal lossTotalAmount;

    /**
     * 报溢件数汇总
     */
    private BigDecimal overflowTotalCount;

    /**
     * 报溢金额汇总
     */
    private BigDecimal overflowTotalAmount;

    /**
     * 报损重量汇总
     */
    private BigDecimal lossTotalWeight;

    /**
     * 报损数量
     */
    private Integer pieceLossCount;

    /**
     * 报溢重量汇总
     */
    private BigDecimal overflowTotalWeight;

    /**
     * 报溢数量
     */
    private Integer pieceOverflowCount;
}
