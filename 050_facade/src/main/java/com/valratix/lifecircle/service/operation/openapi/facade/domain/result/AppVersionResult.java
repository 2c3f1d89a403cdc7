/*
 * Serializable result whose version and url are copied by property name from an FbAppVersion row.
 */
package com.valratix.lifecircle.service.operation.openapi.facade.domain.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppVersionResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 版本号 */
    private String version;

    /** 下载地址 */
    private String url;
}
