/*
 * Holds one OCR entry from an invoice file upload as a key string paired with its value string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 发票文件上传明细结构DTO
 */
@Data
public class OcrDataResponse implements Serializable {
    /**
     * Kept constant so serialized entries stay compatible.
     */
    private static final long serialVersionUID = 4007108670663053554L;
    /**
     * 发票key
     */
    private String ocrDataKey;
    /**
     * 发票value
     */
    private String ocrDataValue;
}
