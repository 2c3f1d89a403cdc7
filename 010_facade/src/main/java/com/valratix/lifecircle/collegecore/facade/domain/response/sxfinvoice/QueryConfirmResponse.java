/*
 * Carries the result of a red-letter confirmation query: a business code and message, the original
 * and red invoice identifiers, confirmation and status codes, and PDF, OFD and XML file links, all
 * held as strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryConfirmResponse implements Serializable {


    /**
     * Java serialization compares this value, and changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 5882934050070325644L;
    /**
     * 错误编码
     */
    private String bizCode;

    /**
     * 错误描述
     */
    private String bizMsg;

    /**
     * 商户发票唯一码
     */
    private String merchantInvoiceNo;

    /**
     * 原数电发票号码
     */
    private String origInvoiceOrderNo;

    /**
     * 原数电订单号
     */
    private String origTqOrderNo;

    /**
     * 扫码确认状态，S-成功等待消费方确认，F-失败
     */
    private String redConfirmStatus;

    /**
     * 用于生成二维码的源码
     */
    private String refundCode;

    /**
     * 红字确认单号
     */
    private String redConfirmUuid;

    /**
     * 状态,1:待购方确认,2:购方已确认,3:作废(超过七日未确认),4:已开具蓝票
     */
    private String status;

    /**
     * 作废/红冲原因
     */
    private String redIssueReason;

    /**
     * 红冲的蓝字数电发票号码
     */
    private String redInvoiceNo;

    /**
     * 电子发票 PDF 版式文件下载链接
     */
    private String einvoiceUrl;

    /**
     * 电子发票 OFD 版式文件下载链接
     */
    private String einvoiceOfdUrl;

    /**
     * 电子发票 XML 版式文件下载地址
     */
    private String einvoiceXmlUrl;

    /**
     * 天穹订单号
     */
    private String tqOrderNo;

    /**
     * 数电发票号码
     */
    private String invoiceOrderNo;
}
