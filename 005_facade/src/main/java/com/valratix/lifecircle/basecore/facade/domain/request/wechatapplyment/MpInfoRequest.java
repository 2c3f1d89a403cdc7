/*
 * Holds an official account's appid, sub-appid and picture value as plain strings, with
 * Lombok-generated getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号材料通讯类
 */
@Data
public class MpInfoRequest implements Serializable {

    private static final long serialVersionUID = -171136685045365576L;

    /**
     * 公众号appid
     */
    private String mpAppid;

    /**
     * 公众号子appid
     */
    private String mpSubAppid;

    /**
     * 公众号相关图片
     */
    private String mpPics;
}
