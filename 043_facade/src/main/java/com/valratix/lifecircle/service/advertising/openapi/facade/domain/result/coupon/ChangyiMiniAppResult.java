/*
 * Carries a mini program jump target, an ad image and a separate banner target as strings; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

@Data
public class ChangyiMiniAppResult {

    /**
     * 小程序appId
     */
    private String appid;

    /**
     * 小程序路径
     */
    private String path;

    /**
     * 广告图片
     */
    private String adImage;

    /**
     * 小程序Banner appId
     */
    private String bannerAppId;

    /**
     * 小程序Banner path
     */
    private String bannerWxappPath;
}
