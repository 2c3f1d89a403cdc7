/*
 * Serializable holder for an upload's eTag and file URL with hand-written accessors; it overrides
 * neither equals nor toString, so instances compare by identity.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

public class AliyunOssUploadResponse implements Serializable {

    private static final long serialVersionUID = 2330624058837157180L;

    private String            eTag;

    private String            fileUrl;

    /**
     * The lowercase e after get keeps the accessor name in step with the field name eTag.
     */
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
