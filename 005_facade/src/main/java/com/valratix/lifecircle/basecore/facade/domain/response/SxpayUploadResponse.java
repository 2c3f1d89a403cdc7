/*
 * Serializable reply to an image upload that carries only a task code; Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商行图片上传 response
 */
@Data
public class SxpayUploadResponse implements Serializable {
    private static final long serialVersionUID = 1102296136130594463L;

    /**
     * 任务码
     */
    private String taskCode;

}
