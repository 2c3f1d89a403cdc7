/*
 * Serializable request carrying a single String key; both upload-address methods of
 * AliyunOssFacade take it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliyunOssUploadUrlRequest implements Serializable {
    private static final long serialVersionUID = -47883168900154857L;

    private String key;
}
