/*
 * Returns an uploaded invoice image's ID together with a list of OCR key-value entries, each an
 * OcrDataResponse, which is also Serializable.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 发票图片上传响应DTO
 */
@Data
public class InvoiceFileUploadResponse implements Serializable {
    /**
     * Changing this value makes earlier serialized payloads fail to deserialize.
     */
    private static final long serialVersionUID = -3141565900951891816L;
    /**
     * 图片ID
     */
    private String imageId;
    /**
     * OCR明细数据
     */
    private List<OcrDataResponse> ocrData;
}
