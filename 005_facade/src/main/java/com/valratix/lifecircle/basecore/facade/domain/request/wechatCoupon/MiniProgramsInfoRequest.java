/*
 * Serializable request carrying a mini program's app ID, page path, entrance text and guiding
 * text, with no logic of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class MiniProgramsInfoRequest implements Serializable {
    private static final long serialVersionUID = 6675824713688408241L;

    /**
     * 小程序APPID
     */
    private String miniProgramsAppid;
    /**
     * 小程序的路径
     */
    private String miniProgramsPath;
    /**
     * 入口文案
     */
    private String entranceWords;

    /**
     * 引导文案
     */
    private String guidingWords;

}
