/*
 * Holds an invoice confirmation reply as plain strings: a business code and message, original and
 * new order numbers, and a status with a reason. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApplyConfirmResponse implements Serializable {

    /**
     * The serialVersionUID is fixed, so serialized objects stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 6387906568235352828L;

    /**
     * 错误代码
     */
    private String bizCode;

    /**
     * 返回信息
     */
    private String bizMsg;

    /**
     * 商户号
     */
    private String merchantInvoiceNo;

    /**
     * 原正向发票订单号
     */
    private String origInvoiceOrderNo;

    private String origTqOrderNo;

    /**
     * Status is a raw string, and no allowed set is enforced here.
     */
    private String redConfirmStatus;

    /**
     * 退款码
     */
    private String refundCode;

    private String redConfirmUuid;

    /**
     * 申请状态
     */
    private String status;

    private String redIssueReason;

    /**
     * 对冲发票号
     */
    private String redInvoiceNo;

    private String tqOrderNo;

    private String invoiceOrderNo;

}
