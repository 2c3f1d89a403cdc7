/*
 * Describes a mini program attached to an application as three strings, with accessors and
 * equality generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 小程序信息
 */
@Data
public class AppInfoRequest implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible across edits.
     */
    private static final long serialVersionUID = 8746443723422095781L;
    /**
     * 小程序APPID
     */
    private String appAppid;

    /**
     * 小程序二级商户appid
     */
    private String appSubAppid;

    /**
     * 小程序截图
     */
    private String appPics;

}
