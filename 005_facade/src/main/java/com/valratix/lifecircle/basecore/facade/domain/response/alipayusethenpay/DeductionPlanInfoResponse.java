/*
 * Describes one repayment plan entry as a Lombok @Data bean. Amounts and the period are Long
 * values, and the planned time is a java.util.Date.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DeductionPlanInfoResponse implements Serializable {

    /**
     * 还款计划金额
     */
    private Long deductionAmount;

    /**
     * 还款计划状态
     */
    private String deductionPlanStatus;

    /**
     * 还款计划原始金额
     */
    private Long originalAmount;

    /**
     * 还款的第几期
     */
    private Long period;

    /**
     * 计划扣款时间
     */
    private Date planDeductionTime;
}
