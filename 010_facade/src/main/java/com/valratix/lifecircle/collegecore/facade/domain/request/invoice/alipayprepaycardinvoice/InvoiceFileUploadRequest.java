/*
 * Carries the input for an invoice file upload: the user id, the OCR tag and the object-storage
 * address of the file. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票文件上传
 */
@Data
public class InvoiceFileUploadRequest implements Serializable {

    private static final long serialVersionUID = 771957205476511072L;
    /**
     * uid
     */
    private Integer uid;
    /**
     * OCR识别类型
     */
    private String imageOcrTag;
    /**
     * 发票的OSS地址
     */
    private String ossUrl;
}
