/*
 * Pairs system type names with integer codes. getByName matches without case and returns null when
 * nothing matches. The codes are not in declaration order (value 8 comes third), so read them
 * through getValue, not ordinal(). Each name here is also a DockingApiEnum name, so the same
 * string resolves in both.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang3.StringUtils;

public enum AdSystemTyoeEnum {
    LESHUA("leshua", 2),
    TUIA_PLUGIN("tuia_plugin", 3),
    FULIYA_PLUGIN("fuliya_plugin", 8),
    BANGAO("bangao", 4),
    CHANGYI_MERCHANT_COUPON_NEW("new_changyi_merchant_coupon", 5),
    WANJIAAN_COUPON("wanjiaan_coupon", 7),
    MAISI("maisi", 6);

    private String name;
    private Integer value;

    AdSystemTyoeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static AdSystemTyoeEnum getByName(String name) {
        AdSystemTyoeEnum[] valueList = values();
        for (AdSystemTyoeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getName(), name)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
