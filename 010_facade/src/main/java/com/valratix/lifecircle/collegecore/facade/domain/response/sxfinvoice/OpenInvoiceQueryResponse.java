/*
 * Holds the result of an invoice query as a serializable value object: status and failure text,
 * amount, tax, product name, invoice number, QR code address and buyer contact details, with money
 * amounts and dates kept as strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the printed form.
 */
@Data
public class OpenInvoiceQueryResponse implements Serializable {

    /**
     * A fixed id lets serialized instances still load after compatible field changes; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 985752608743062584L;

    /**
     * 开票状态
     */
    private Integer invoiceStatus;

    /**
     * 开票失败原因
     */
    private String invoiceFailReason;

    /**
     * 所有开票内容list
     */
    private List<String> allInvoiceType;

    /**
     * 开票类型
     */
    private String invoiceType;

    /**
     * 开票金额
     */
    private String invoicePrice;

    /**
     * 开票内容
     */
    private String invoiceProductName;

    /**
     * 税额
     */
    private String invoiceFee;

    /**
     * 开票日期
     */
    private String issueDate;

    /**
     * 支付流水号
     */
    private String orderNo;

    /**
     * 发票代码
     */
    private String invoiceNo;

    /**
     * 二维码地址
     */
    private String url;

    /**
     * 小贴士
     */
    private String tips;

    /**
     * 开票错误原因
     */
    private String errorMsg;

    /**
     * 开票来源
     */
    private Integer invoiceSource;

    /**
     * 商户id
     */
    private Integer storeId;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 购买方手机号码
     */
    private String buyerPhone;

    /**
     * 购买方电子邮箱
     */
    private String buyerMail;

    /**
     * 设备号
     */
    private String deviceSn;

    /**
     * 发票备注
     */
    private String invoiceRemark;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 操作人
     */
    private String operator;
}
