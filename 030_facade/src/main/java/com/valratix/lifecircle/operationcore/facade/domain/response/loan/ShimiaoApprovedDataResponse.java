/*
 * Describes one disbursed loan as a single row: its merchant, disbursement date, amount, periods,
 * monthly service rate, outstanding balance, overdue status and commission.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight instance fields,
 * so no accessors are written by hand.
 */
@Data
public class ShimiaoApprovedDataResponse implements Serializable{
    /**
     * Keep this fixed unless the serialized form is meant to become incompatible.
     */
    private static final long
        serialVersionUID = -6433064868457096550L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 放款时间
     */
    private Integer approvedDate;

    /**
     * 放款金额
     */
    private BigDecimal approvedAmount;

    /**
     * 期数
     */
    private Integer approvedPeriods;

    /**
     * 月息手续费
     */
    private BigDecimal monthServiceRate;

    /**
     * 未还款金额（剩余待还）
     */
    private BigDecimal residualRepaymentAmount;

    /**
     * 逾期情况
     */
    private Integer overdue;


    /**
     * 佣金
     */
    private BigDecimal commission;
}
