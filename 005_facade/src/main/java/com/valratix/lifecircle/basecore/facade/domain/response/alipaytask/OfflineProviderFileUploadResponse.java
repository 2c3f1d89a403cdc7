/*
 * Serializable pair of strings, a file id and a unique file tag, with @Data building accessors,
 * equals, hashCode and toString from both.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineProviderFileUploadResponse implements Serializable {

    private static final long serialVersionUID = -6504888342608460692L;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文件唯一标记
     */
    private String externId;

}
