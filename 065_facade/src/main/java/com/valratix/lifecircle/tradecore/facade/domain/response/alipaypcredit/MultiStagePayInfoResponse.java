/*
 * Carries the installment details nested in the consultation response: the payment mode, the
 * installment period, and the total and per-payment amounts, which are held as BigDecimal.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaypcredit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MultiStagePayInfoResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7722107652088977190L;
    /**
     * 支付方式
     */
    private String paymentMode;

    /**
     * 总支付金额
     */
    private BigDecimal totalPaymentAmount;

    /**
     * 期数
     */
    private Integer paymentIdx;

    /**
     * 支付金额
     */
    private BigDecimal paymentAmount;
}
