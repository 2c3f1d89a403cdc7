/*
 * Maps each ad channel to an app id and a media id, so that either code can be turned back into
 * one constant. Both lookups scan values() in declaration order, compare without case, and fall
 * back to UN_KNOW instead of returning null.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AdLogAppIdEnum {
    UN_KNOW("未知APPId", "UN_KNOW_APP_ID", "unKnow"),
    WX_H5("微信H5广告APPID", "WX_AD_H5_PROD", "wx001"),
    ZFB_H5("支付宝H5广告APPID", "ZFB_AD_H5_PROD", "zfb001"),
    WX_MINA("微信小程序广告APPID", "WX_AD_COMPONENT_PROD", "wechatMina"),
    ZFB_MINA("支付宝小程序广告APPID", "ZFB_AD_COMPONENT_PROD", "alipayMina");

    AdLogAppIdEnum(String name, String appId, String mediaId) {
        this.name = name;
        this.appId = appId;
        this.mediaId = mediaId;
    }

    AdLogAppIdEnum() {
    }

    /**
     * 通过appId获取对应枚举，未匹配时返回UN_KNOW
     *
     * @param appId
     * @return
     */
    public static AdLogAppIdEnum getByAppId(String appId) {
        AdLogAppIdEnum[] valueList = AdLogAppIdEnum.values();
        for (AdLogAppIdEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getAppId(), appId)) {
                return v;
            }
        }
        return UN_KNOW;
    }

    /**
     * 通过mediaId获取对应枚举，未匹配时返回UN_KNOW
     *
     * @param mediaId
     * @return
     */
    public static AdLogAppIdEnum getByMediaId(String mediaId) {
        AdLogAppIdEnum[] valueList = AdLogAppIdEnum.values();
        for (AdLogAppIdEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getMediaId(), mediaId)) {
                return v;
            }
        }
        return UN_KNOW;
    }

    private String name;
    private String appId;
    private String mediaId;

    public String getName() {
        return name;
    }

    public String getAppId() {
        return appId;
    }

    public String getMediaId() {
        return mediaId;
    }
}
