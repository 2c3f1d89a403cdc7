/*
 * Carries disbursement totals across merchants (counts, amounts, interest, remaining balance and
 * interest-spread income) together with one page of per-loan rows. The totals sit beside the page,
 * so they are not derived from it by this class.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import com.valratix.lifecircle.operationcore.facade.domain.response.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over the seven instance fields, so the
 * paged list takes part in equality.
 */
@Data
public class ShimiaoLoanApprovedResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long
        serialVersionUID = 2027088220841680779L;

    /**
     * 已放款商户数
     */
    private Integer approvedMerchantNumber;

    /**
     * 放款笔数
     */
    private Integer approvedNumber;

    /**
     * 放款总额
     */
    private BigDecimal approvedAmount;

    /**
     * 还款利息
     */
    private BigDecimal repaymentInterestAmount;

    /**
     * 剩余待还总额
     */
    private BigDecimal remainingAmount;

    /**
     * 利息差收益
     */
    private BigDecimal income;

    /**
     * 放款数据列表
     */
    private PageResponse<ShimiaoApprovedDataResponse> approvedDataList;
}
