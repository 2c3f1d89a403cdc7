/*
 * Serializable Lombok @Data holder for an OCR call's result: image sizes, the recognised content
 * and the prism fields, all of them compared in equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliyunOcrEcommerceResponse implements Serializable {

    private static final long serialVersionUID = -4530784084740256353L;

    private String    sid;

    private String    prismVersion;

    /**
     * Boxed Integer fields stay null when unset instead of defaulting to zero.
     */
    private Integer   prismWnum;

    private String    prismWordsInfo;

    private Integer   height;

    private Integer   width;

    private Integer   orgHeight;

    private Integer   orgWidth;

    private String    content;
}
