/*
 * Enumerates four payment channels, each built from a two-digit code and a Chinese channel label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付渠道
 *
 */
public enum PayChannelEnum {
    /**
     * 支付宝
     */
    ALI("01", "支付宝"),

    /**
     * 微信支付
     */
    WX("02", "微信支付"),

    /**
     * 手机QQ
     */
    QQ("03", "手机QQ"),

    /**
     * 京东钱包
     */
    JD("04", "京东钱包");

    private String name;
    private String value;

    PayChannelEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }

    /**
     * Because the constructor stores the code as name, this matches the label: "微信支付" returns WX,
     * while the code "02" returns null and is available only from getName().
     */
    public static PayChannelEnum getByValue(String value) {
        for (PayChannelEnum v : PayChannelEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
