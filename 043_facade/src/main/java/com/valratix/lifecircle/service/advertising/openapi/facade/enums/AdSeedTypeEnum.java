/*
 * Catalogues the tracked ad event types, each pairing a display category with a lowercase unique
 * id and a behavior code. Several constants share one behavior, so behavior alone cannot pick a
 * constant and lookups go through the unique id.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AdSeedTypeEnum {

    /**
     * [java] 未知类型广告获取
     */
    JAVA_AD_GET_UN_KNOW("未知类型广告获取", "java_ad_get_un_know", "GET"),

    /**
     * [java] 前端曝光上报--》未知类型广告曝光
     */
    JAVA_AD_EXPOSURE_UN_KNOW("未知类型广告曝光", "java_ad_exposure_un_know", "EXPOSURE"),

    /**
     * [java] 广告位获取到错误数据-->数据为空
     */
    JAVA_AD_GET_NULL("获取广告为空", "java_ad_get_null", "GET_NULL"),

    /**
     * [按H5类型种子]-获取支付宝H5广告
     */
    JAVA_ALI_H5_GET_AD("获取支付宝H5广告", "java_ali_out_h5_get_ad", "GET"),

    /**
     * [按H5类型种子]-支付宝H5广告获取成功
     */
    JAVA_ALI_H5_GET_SUCCESS("获取支付宝H5广告成功", "java_ali_h5_get_success", "GET_SUCCESS"),

    /**
     * [按H5类型种子]-支付宝H5广告曝光
     */
    JAVA_ALI_H5_EXPOSURE("支付宝H5广告曝光", "java_ali_h5_exposure", "EXPOSURE"),

    /**
     * [按H5类型种子]-支付宝H5广告重定向
     */
    JAVA_ALI_H5_REDIRECT("支付宝H5广告重定向", "java_ali_out_h5_redirect", "REDIRECT"),

    /**
     * [按H5类型种子]-获取微信商家小票广告成功
     */
    JAVA_WX_H5_GET_SUCCESS("获取微信商家小票广告成功", "java_wx_h5_get_success", "GET_SUCCESS"),

    /**
     * [按H5类型种子]-微信商家小票广告曝光
     */
    JAVA_WX_H5_EXPOSURE("微信商家小票广告曝光", "java_wx_h5_exposure", "EXPOSURE"),

    /**
     * [按H5类型种子]-获取微信全屏广告成功
     */
    JAVA_WX_AD_WEB_GET_SUCCESS("获取微信全屏广告成功", "java_wx_ad_web_get_success", "GET_SUCCESS"),

    /**
     * 微信原生广告获取成功
     */
    JAVA_WX_AD_SOURCE_GET_SUCCESS("获取微信原生广告成功","java_wx_ad_source_get_success","GET_SUCCESS"),

    /**
     * 微信半屏广告获取成功
     */
    JAVA_WX_AD_HALF_GET_SUCCESS("获取微信半屏广告成功","java_wx_ad_half_get_success","GET_SUCCESS"),

    /**
     * 微信官方组合广告获取成功
     */
    JAVA_WX_AD_COMBINATION_GET_SUCCESS("获取微信官方组合广告成功","java_wx_ad_combination_get_success","GET_SUCCESS"),

    /**
     * 畅移广告获取成功
     */
    JAVA_WX_AD_CHANGYI_GET_SUCCESS("获取畅移广告成功","java_wx_ad_changyi_get_success","GET_SUCCESS"),

    /**
     * 获取万佳安广告成功
     */
    JAVA_WX_AD_WJA_GET_SUCCESS("获取万佳安广告成功","java_wx_ad_wja_get_success","GET_SUCCESS"),

    /**
     * 获取福利嗨广告成功
     */
    JAVA_WX_AD_FLY_GET_SUCCESS("获取福利嗨广告成功","java_wx_ad_fly_get_success","GET_SUCCESS"),

    /**
     * 获取付呗卡券广告成功
     */
    JAVA_WX_AD_FS_COUPON_GET_SUCCESS("获取付呗卡券广告成功","java_wx_ad_fs_coupon_get_success","GET_SUCCESS"),

    /**
     * 获取支付宝小程序广告
     */
    JAVA_ALI_AD_MINA_GET_SUCCESS("获取支付宝小程序广告成功","java_ali_ad_mina_get_success","GET_SUCCESS"),;

    /**
     * Category is the readable label, uniqueId is the key resolved by getByUniqueId, and behavior
     * is one of GET, EXPOSURE, GET_NULL, GET_SUCCESS or REDIRECT across the declared constants.
     */
    AdSeedTypeEnum(String category, String uniqueId, String behavior) {
        this.category = category;
        this.uniqueId = uniqueId;
        this.behavior = behavior;
    }

    AdSeedTypeEnum() {
    }

    /**
     * Scans in declaration order and returns the first constant whose unique id matches ignoring
     * case, so "JAVA_AD_GET_NULL" resolves to JAVA_AD_GET_NULL; null or unmatched input returns
     * null, which callers must handle.
     */
    public static AdSeedTypeEnum getByUniqueId(String uniqueId) {
        AdSeedTypeEnum[] valueList = AdSeedTypeEnum.values();
        for (AdSeedTypeEnum v : valueList) {
            // Unique ids do not always echo the constant name (JAVA_ALI_H5_GET_AD uses
            // java_ali_out_h5_get_ad), and a new constant whose id equals an earlier one ignoring
            // case would never be returned.
            if (StringUtils.equalsIgnoreCase(v.getUniqueId(), uniqueId)) {
                return v;
            }
        }
        return null;
    }

    private String category;
    private String uniqueId;
    private String behavior;

    public String getCategory() {
        return category;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getBehavior() {
        return behavior;
    }
}
