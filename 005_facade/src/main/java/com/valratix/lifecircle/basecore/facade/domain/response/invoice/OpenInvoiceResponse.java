/*
 * Holds the reply to an invoice-opening request: a result code and message, merchant and order
 * numbers, the invoicing method and status, and an invoicing link with its expiry time, all kept
 * as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceResponse implements Serializable {
    /**
     * Keep this ID unchanged so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 2653665331238422976L;

    /**
     * 结果码
     */
    private String bizCode;

    /**
     * 结果信息
     */
    private String bizMsg;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 第三方商家订单号
     */
    private String merchantInvoiceNo;

    /**
     * 发票订单号
     */
    private String invoiceOrderNo;

    /**
     * 拓片订单号
     */
    private String tqOrderNo;

    /**
     * 开票方式
     */
    private String invoiceWay;

    /**
     * 开票链接过期时间
     */
    private String linkExpiryDate;

    /**
     * 开票状态
     */
    private String status;

    /**
     * 开票链接
     */
    private String linkAddress;


}
