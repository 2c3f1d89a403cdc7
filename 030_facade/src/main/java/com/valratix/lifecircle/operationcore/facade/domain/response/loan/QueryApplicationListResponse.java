/*
 * Serializable result of a paged application-list query, holding sum, minimum and maximum of
 * applied and approved amounts next to one page of application entries; Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分页查询申请列表返回实体
 *
 */
@Data
public class QueryApplicationListResponse implements Serializable {
    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -568353782172330552L;

    /**
     * 申请金额总和
     */
    private BigDecimal totalApplyAmount;

    /**
     *最小申请金额
     */
    private BigDecimal minApplyAmount;

    /**
     * 最大申请金额
     */
    private BigDecimal maxApplyAmount;

    /**
     * 审批通过总金额
     */
    private BigDecimal totalApprovalAmount;

    /**
     * 最小审批通过金额
     */
    private BigDecimal minApprovalAmount;

    /**
     * 最大审批通过金额
     */
    private BigDecimal maxApprovalAmount;

    /**
     * 申请列表分页
     */
    private PageResponse<QueryApplicationResponse> applications;
}
