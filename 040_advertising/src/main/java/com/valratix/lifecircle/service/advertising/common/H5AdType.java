/*
 * Two H5 type codes that match H5AdTypeEnum BANNER (1) and FULLSCREEN (2).
 */
package com.valratix.lifecircle.service.advertising.common;

public interface H5AdType {

    /**
     * banner广告
     */
    Integer BANNER = 1;

    /**
     * 全屏广告
     */
    Integer FULLSCREEN = 2;
}
