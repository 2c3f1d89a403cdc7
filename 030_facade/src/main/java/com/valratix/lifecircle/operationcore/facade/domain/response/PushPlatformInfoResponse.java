/*
 * Serializable response describing push targeting: Integer codes for platform, version type and
 * comparison operator, plus the version string.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushPlatformInfoResponse implements Serializable {


    private static final long serialVersionUID = -8148682098750114130L;

    /**
     * 推送平台
     */
    private Integer pushPlatform;

    /**
     * 推送版本类型
     */
    private Integer pushVersionType;

    /**
     * 比较符
     */
    private Integer pushVersionCompare;

    /**
     * 推送版本
     */
    private String pushVersion;
}
