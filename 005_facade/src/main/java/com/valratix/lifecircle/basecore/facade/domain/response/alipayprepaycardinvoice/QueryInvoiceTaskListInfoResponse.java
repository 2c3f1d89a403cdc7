/*
 * Carries one invoice task's billing period, invoiced and finished amounts, payment and refund
 * totals, status and merchant, all as strings so values pass through unparsed.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so adding a
 * field also changes equality.
 */
@Data
public class QueryInvoiceTaskListInfoResponse implements Serializable {
    private static final long serialVersionUID = 7808396157509846743L;
    /**
     * 完成时间
     */
    private String finishDate;
    /**
     * 完成开票金额
     */
    private String finishInvoiceAmount;
    /**
     * 开票金额
     */
    private String invoiceAmount;
    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 账期
     */
    private String periodBeginDate;
    /**
     * 账期结束时间
     */
    private String periodEndDate;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务状态
     */
    private String taskStatus;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 总付款金额
     */
    private String totalPayAmount;
    /**
     * 总退款金额
     */
    private String totalRefundAmount;
}
