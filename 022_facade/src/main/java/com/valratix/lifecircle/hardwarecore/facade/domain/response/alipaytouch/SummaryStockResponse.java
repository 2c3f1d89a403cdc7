/*
 * Carries stocktake counts: a total plus the counts waiting for audit, rejected and passed.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

@Data
public class SummaryStockResponse implements Serializable {
    private static final long serialVersionUID = -4460759868684545180L;

    /**
     * Set separately from the three status counts below; this class computes no sum.
     */
    private Integer total;

    /**
     * 待审核
     */
    private Integer waitAuditCount;

    /**
     * 审核驳回
     */
    private Integer waitRejectCount;

    /**
     * 审核通过
     */
    private Integer waitPassCount;
}
