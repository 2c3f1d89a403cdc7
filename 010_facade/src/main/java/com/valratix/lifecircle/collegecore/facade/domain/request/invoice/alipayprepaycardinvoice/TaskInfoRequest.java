/*
 * Serializable per-task entry held in the submit request's task list, with amounts as BigDecimal
 * and the bill date kept as an unparsed string.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TaskInfoRequest implements Serializable {

    private static final long serialVersionUID = 3145515895773563698L;

    /**
     * 任务开票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 支付账单日
     */
    private String taskDate;

    /**
     * 支付开票任务id
     */
    private String taskId;

    /**
     * 门店名称
     */
    private String merchantName;

    /**
     * 支付总金额
     */
    private BigDecimal totalPayAmount;

    /**
     * 退款总金额
     */
    private BigDecimal totalRefundAmount;

}
