/*
 * Holds one invoice's details as plain strings. Lombok generates the accessors, equals and
 * hashCode. Amounts, the date and the image are kept as text, so nothing here checks their format
 * or range.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息
 *
 */
@Data
public class InvoiceSubmitInfoRequest implements Serializable {
    /**
     * The id is fixed so Java serialization keeps the same value when the class is recompiled.
     */
    private static final long serialVersionUID = -9057170472636228816L;
    private String invoiceOutNo;
    private String invoiceCategory;
    private String invoiceImage;
    private String taxBureauSource;
    private String invoiceType;
    private String sellerCompanyName;
    private String invoiceCode;
    private String invoiceNo;
    private String invoiceDate;
    private String checkCode;
    private String taxAmt;
    private String invoiceAmt;
}
