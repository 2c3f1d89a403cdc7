/*
 * Describes one installment plan nested in the consult response: its repayment mode, the total
 * amount without installments, the best period count and the amount for that plan. Amounts use
 * BigDecimal for exact decimal values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaypcredit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MultiStagePayInfoResponse implements Serializable {
    /**
     * 分期类型
     * STAGE_BY_STAGE：先息后本
     * INST_ANNUITY：等额本息
     */
    private String paymentMode;

    /**
     * 本次不分期总金额
     */
    private BigDecimal totalPaymentAmount;

    /**
     * 最优分期期数
     */
    private Integer paymentIdx;

    /**
     * 最优分期金额
     */
    private BigDecimal paymentAmount;

    private static final long serialVersionUID = 1945103278245151818L;
}
