/*
 * Holds an OSS upload's ETag and file URL as two strings with plain accessors. It does not
 * override equals or hashCode, so two instances are equal only when they are the same object.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

public class AliyunOssUploadResponse implements Serializable {
    private static final long serialVersionUID = 2330624058837157180L;
    private String eTag;
    private String fileUrl;

    public String geteTag() {
        return eTag;
    }

    public void seteTag(String eTag) {
        this.eTag = eTag;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
