/*
 * Serializable response describing one selectable page by four strings: its id, name, thumbnail
 * image and jump link.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushPageChooseResponse implements Serializable {
    private static final long serialVersionUID = 2770768990984841663L;

    /**
     * 页面id
     */
    private String pageId;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 页面缩略图
     */
    private String pageImage;

    /**
     * 页面跳转地址
     */
    private String pageLinks;
}
