/*
 * Carries the result of a red-letter invoice request: the business code and message, the merchant,
 * new and original invoice identifiers, and a status string.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInvoiceResponse implements Serializable {

    private static final long serialVersionUID = 7267727622224179585L;

    /**
     * 返回码
     */
    private String bizCode;

    /**
     * 返回信息
     */
    private String bizMsg;

    /**
     * 商户发票唯一码
     */
    private String merchantInvoiceNo;

    /**
     * 全电发票代码
     */
    private String refundInvoiceOrderNo;

    /**
     * 原数电发票号码
     */
    private String origInvoiceOrderNo;

    /**
     * 原数电订单号
     */
    private String origTqOrderNo;

    /**
     * 发票状态
     */
    private String status;
}
