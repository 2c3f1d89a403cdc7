/*
 * Carries the invoice fields for a new submission. Amounts are BigDecimal so decimal values stay
 * exact, while invoiceDate is a plain String with no format enforced here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 提交发票信息
 */
@Data
public class InvoiceSubmitInfoRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1032052308260108015L;
    /**
     * 发票imageId
     */
    private String imageId;
    /**
     * 发票的OSS地址
     */
    private String ossUrl;
    /**
     * 税局来源
     */
    private String taxBureauSource;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 销售方名称
     */
    private String sellerCompanyName;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票日期
     */
    private String invoiceDate;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 价税合计
     */
    private BigDecimal invoiceAmt;
}
