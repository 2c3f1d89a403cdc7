/*
 * Lists four WeChat merchant-number types, each with a Chinese display name and a value equal to
 * its constant name.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信进件主体类型
 *
 */
public enum WxMchidTypeEnum {

    DIRECT("直连商户号", "DIRECT"),
    MD("微信商业版", "MD"),
    INDIRECT("间连商户", "INDIRECT"),
    ACTIVITY("活动商户", "ACTIVITY");

    /**
     * 名称
     */
    private String name;
    /**
     * 值
     */
    private String value;

    WxMchidTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The method scans the constants and matches on the value, ignoring case. Unknown or null
     * input returns null.
     */
    public static WxMchidTypeEnum getByValue(String value) {
        WxMchidTypeEnum[] valueList = WxMchidTypeEnum.values();
        for (WxMchidTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }
    public String getValue() {
        return this.value;
    }
}
