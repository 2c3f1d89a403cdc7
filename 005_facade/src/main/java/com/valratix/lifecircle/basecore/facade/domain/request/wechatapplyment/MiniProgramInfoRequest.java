/*
 * Holds a mini program's appid, sub-appid and picture value as plain strings for serialization
 * between services, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序材料通讯类
 */
@Data
public class MiniProgramInfoRequest implements Serializable {

    private static final long serialVersionUID = 2193544775630642321L;

    /**
     * 小程序appid
     */
    private String miniProgramAppid;

    /**
     * 小程序子appid
     */
    private String miniProgramSubAppid;

    /**
     * 小程序相关图片
     */
    private String miniProgramPics;
}
