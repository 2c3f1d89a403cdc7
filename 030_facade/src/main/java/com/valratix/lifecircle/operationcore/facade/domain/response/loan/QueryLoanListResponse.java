/*
 * Serializable Lombok response that returns the total, lowest and highest pay-out amounts and the
 * total repayment. These figures come alongside one page of QueryLoanResponse rows, held in the
 * field named applications.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryLoanListResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -8626138099886660618L;

    /**
     * 总发放额
     */
    private BigDecimal totalPayAmount;

    /**
     * 最低发放
     */
    private BigDecimal minPayAmount;

    /**
     * 最高发放
     */
    private BigDecimal maxPayAmount;

    /**
     * 总回收额
     */
    private BigDecimal totalRepayAmount;

    /**
     * 分页信息
     */
    private PageResponse<QueryLoanResponse> applications;
}
