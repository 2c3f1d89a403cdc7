/*
 * Maps docking names to address strings. getByName matches the whole name without case and returns
 * null when nothing matches. "tuia" and "tuia_plugin" are separate entries, so "tuia" never
 * returns TUIA_PLUGIN. Every AdSystemTyoeEnum name also appears here.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang3.StringUtils;

public enum DockingApiEnum {
    LESHUA("leshua", "https://ads.lejuliang.com/getAd"),
    TUIA("tuia", "https://engine.huashenll.com/index/activity"),
    BANGAO("bangao", "https://engine.huashenll.com/index/activity?appKey=YOUR_APP_KEY&adslotId=354435"),
    CHANGYI_COUPON("changyi_coupon", ""),
    CHANGYI_MERCHANT_COUPON("changyi_merchant_coupon", ""),
    CHANGYI_MERCHANT_COUPON_NEW("new_changyi_merchant_coupon", ""),
    WANJIAAN_COUPON("wanjiaan_coupon", ""),
    FS_COUPON("fs_coupon", ""),
    TUIA_PLUGIN("tuia_plugin", ""),
    FULIYA_PLUGIN("fuliya_plugin", ""),
    JIANXIN_PLUGIN("jianxin_plugin", ""),
    MAISI("maisi", "https://mini-jilian-4.maxvinch.com/api/getarticle");

    private String name;
    private String value;

    DockingApiEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The scan follows declaration order and stops at the first equal name, and no two names are
     * equal.
     */
    public static DockingApiEnum getByName(String name) {
        DockingApiEnum[] valueList = values();
        for (DockingApiEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getName(), name)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
