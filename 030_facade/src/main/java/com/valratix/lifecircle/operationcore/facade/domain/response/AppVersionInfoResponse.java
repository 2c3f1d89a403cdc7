/*
 * Holds list-level details of one app version: build and publish times stored as plain strings,
 * device and user counts, and a Boolean grey flag, unlike the Integer flags in the neighbouring
 * version responses.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppVersionInfoResponse implements Serializable {

    private static final long serialVersionUID = -4494123036815611839L;

    /**
     * 版本ID
     */
    private Integer versionId;

    /**
     * 版本号
     */
    private String version;

    /**
     * 构建时间
     */
    private String createTime;

    /**
     * 发布时间
     */
    private String pubTime;

    /**
     * 设备台数
     */
    private Integer merchantCount;

    /**
     * 用户人数
     */
    private Integer userCount;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 是否灰度
     */
    private Boolean isGrey;
}
