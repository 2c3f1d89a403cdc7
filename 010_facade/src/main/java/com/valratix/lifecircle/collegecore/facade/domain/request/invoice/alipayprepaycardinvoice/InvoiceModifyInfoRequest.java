/*
 * Holds corrected data for an existing invoice: the same fields as InvoiceSubmitInfoRequest plus
 * invoiceId, which names the invoice being modified. Lombok @Data generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 修改发票信息
 */
@Data
public class InvoiceModifyInfoRequest implements Serializable {

    /**
     * This equals the value in InvoiceSubmitInfoRequest, which causes no conflict because Java
     * checks this number only against the same class during deserialization.
     */
    private static final long serialVersionUID = -1032052308260108015L;
    /**
     * 发票id
     */
    private String invoiceId;
    /**
     * 原发票虚拟imageId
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
