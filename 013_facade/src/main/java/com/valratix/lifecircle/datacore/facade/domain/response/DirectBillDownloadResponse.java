/*
 * Serializable response holding one string field, ossUrl, whose source comment calls it a download
 * address.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectBillDownloadResponse implements Serializable {

    private static final long serialVersionUID = 5579954130285242420L;
    /**
     * 下载地址
     */
    private String ossUrl;
}
