/*
 * Response bean for one uploaded invoice: its image id, storage URL, the repository it was stored
 * in, and the fields read from the invoice itself. Amounts and dates are plain strings, so callers
 * must parse them before any arithmetic or comparison.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceFileUploadResponse implements Serializable {

    private static final long serialVersionUID = 6633640871360960574L;

    /**
     * 发票ID
     */
    private String imageId;

    /**
     * 发票账页oss url
     */
    private String ossUrl;

    /**
     * 发票上传成功，存入蚂蚁国贸库。发票上传失败（离线校验有异常发票），则存入商家自己库（ISV_SELF）
     */
    private String taxBureauSource;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票的销方单位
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
     * 发票时间
     */
    private String invoiceDate;

    /**
     * 发票校验码
     */
    private String checkCode;

    /**
     * 发票税费
     */
    private String taxAmt;

    /**
     * 开票总金额（与税费对应的价税合计）
     */
    private String invoiceAmt;
}
