/*
 * Request for uploading an invoice image for checking; it adds an OCR tag, a content type and the
 * content itself, either a URL or Base64.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited appId, productCode
 * and bizScene fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceFileUploadRequest extends BaseRequest {

    private static final long serialVersionUID = 6479956632288569884L;

    /**
     * 图片类型：
     * TOLL_INVOICE(过路费发票)，
     * TICKET_INVOICE(火车票发票)，
     * FINANCIAL_INVOICE(财务票据)
     */
    private String imageOcrTag;

    /**
     * 图片类型：文本:text; 图片:image
     */
    private String imageType;

    /**
     * URL，Base64
     */
    private String imageContent;
}
