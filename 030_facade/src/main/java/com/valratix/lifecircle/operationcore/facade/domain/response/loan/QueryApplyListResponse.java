/*
 * Serializable Lombok response that pairs summary figures for a set of applications with one page
 * of QueryApplyResponse rows. Applied and approved amounts each come as a total, a minimum and a
 * maximum, all held as BigDecimal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryApplyListResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles while the fields
     * stay the same.
     */
    private static final long serialVersionUID = -568353782172330552L;

    /**
     * 申请总额
     */
    private BigDecimal totalApplyAmount;

    /**
     * 最低申请
     */
    private BigDecimal minApplyAmount;

    /**
     * 最高申请
     */
    private BigDecimal maxApplyAmount;

    /**
     * 总批复额
     */
    private BigDecimal totalApprovalAmount;

    /**
     * 最低批复
     */
    private BigDecimal minApprovalAmount;

    /**
     * 最高批复
     */
    private BigDecimal maxApprovalAmount;

    /**
     * 分页信息
     */
    private PageResponse<QueryApplyResponse> applications;
}
