/*
 * Describes one push-capable application: its identifier, display name, logo, home page,
 * description, status and type, and three platform fields kept as Integer rather than boolean, so
 * each may be null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushAppResponse implements Serializable {
    /**
     * Keeping this value fixed lets serialized copies stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5538037966159642853L;

    /**
     * 应用标识
     */
    private String application;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 应用logo
     */
    private String logoUrl;

    /**
     * 应用首页url
     */
    private String pageUrl;

    /**
     * 应用描述
     */
    private String appDescribe;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 应用类型
     */
    private Integer appType;

    /**
     * 是否有IOS
     */
    private Integer haveIos;

    /**
     * 是否有POS
     */
    private Integer havePos;

    /**
     * 是否有安卓
     */
    private Integer haveAndroid;
}
