/*
 * Holds the details returned by an invoice-info query: invoice date, amount and actual amount,
 * type, status with a failure reason, invoice code and number, and links for viewing and
 * downloading the invoice in several formats. Every field is a plain string, and nothing here
 * parses or checks them.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all fields, so the
 * class has no hand-written methods.
 */
@Data
public class OpenInvoiceQueryInvoiceInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds, and changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -796934834315710960L;

    /**
     *  开票日期
     */
    private String invoiceDate;
    /**
     *  开票金额
     */
    private String amount;
    /**
     *  实际开票金额
     */
    private String actualAmount;
    /**
     *  发票备注
     */
    private String invoiceRemark;
    /**
     *  票种
     */
    private  String invoiceType;
    /**
     * 票种编码
     */
    private  String invoiceTypeCode;
    /**
     *  发票状态码
     */
    private String status;
    /**
     *  失败原因描述
     */
    private String errorMsg;
    /**
     *  用户控制发票的查看、下载等功能的链接
     */
    private  String linkAddress;
    /**
     *  链接过期时间
     */
    private String linkExpiryDate;
    /**
     *  发票代码
     */
    private  String invoiceCode;
    /**
     *  发票号码
     */
    private String invoiceNo;
    /**
     *  发票预览链接地址
     */
    private String previewInvoiceUrl;
    /**
     *  电子发票链接地址
     */
    private  String einvoiceUrl;
    /**
     *  电子发票OFD链接地址
     */
    private  String einvoiceOfdUrl;
    /**
     *  电子发票XML链接地址
     */
    private String einvoiceXmlUrl;
}
