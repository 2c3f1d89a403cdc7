/*
 * Serializable launch page result: start image URL, jump link and jump title.
 */
package com.valratix.lifecircle.service.operation.openapi.facade.domain.result;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors; chain = true makes setters return this for chained calls.
 */
@Data
@Accessors(chain = true)
public class AppLaunchPageResult implements java.io.Serializable {

    /**
     * 启动页图片URL
     */
    private String startPic;

    /**
     * 跳转链接
     */
    private String jumpUrl;

    /**
     * 跳转标题
     */
    private String jumpTitle;
}
