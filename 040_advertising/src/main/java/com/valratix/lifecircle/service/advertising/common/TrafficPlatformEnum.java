/*
 * Maps each traffic platform to a fixed lookup code, a token and a merchant id, and resolves a
 * platform from its lookup code so callers can read its token and merchant id.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang.StringUtils;

public enum TrafficPlatformEnum {
    ZHENGXIN("TKTJDYFLNDWFKYOV", "YOUR_ZHENGXIN_TOKEN", "YOUR_ZHENGXIN_MCHID"),
    YOUZHENG("YZXIQASNKINPGPAA", "YOUR_YOUZHENG_TOKEN", "YOUR_YOUZHENG_MCHID"),
    /**
     * Platforms declared with an empty third argument return an empty string, not null, from
     * getMchid.
     */
    YINSHENG("YSEBXUEUNNPZQTLU", "YOUR_YINSHENG_TOKEN", ""),
    CIF("CIFISQWRGSOMVKEF", "YOUR_CIF_TOKEN", ""),
    ZHAOMENG("MTWYTQWDBEKIEPTJ", "YOUR_ZHAOMENG_TOKEN", "YOUR_ZHAOMENG_MCHID"),
    MBF("MBFKCZKHBLLVNQBU", "YOUR_MBF_TOKEN", ""),
    PLL("PLLTZSSOVGUIGHMV", "YOUR_PLL_TOKEN", "");

    private String locName;
    private String token;
    private String mchid;

    TrafficPlatformEnum(String locName, String token, String mchid) {
        this.locName = locName;
        this.token = token;
        this.mchid = mchid;
    }

    /**
     * Scans the constants in declaration order and returns the first whose lookup code equals the
     * argument ignoring case; an unmatched or null argument yields null, so callers must check the
     * result.
     */
    public static TrafficPlatformEnum getInstance(String locName) {
        TrafficPlatformEnum[] platformEnumList = TrafficPlatformEnum.values();
        for (TrafficPlatformEnum trafficPlatformEnum : platformEnumList) {
            if (StringUtils.equalsIgnoreCase(locName, trafficPlatformEnum.getLocName())) {
                return trafficPlatformEnum;
            }
        }
        return null;
    }

    public String getLocName() {
        return locName;
    }

    public String getToken() {
        return token;
    }

    public String getMchid() {
        return mchid;
    }
}
