/*
 * Carries loan-application totals (application count, approved count and approved amount) with one
 * page of per-application rows, as a serializable data object.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShimiaoApplyLoanResponse implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long
        serialVersionUID = 887631495637033896L;

    /**
     * 申请数
     */
    private Integer applyNumber;

    /**
     * 审核通过数
     */
    private Integer totalApprovedNumber;

    /**
     * 审核通过总金额
     */
    private BigDecimal totalApprovedAmount;

    /**
     * 数据列表
     */
    private PageResponse<ShimiaoApplyDataResponse> applyDataList;
}
