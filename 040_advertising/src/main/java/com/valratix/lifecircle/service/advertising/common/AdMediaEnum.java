/*
 * Maps a media code to a named constant with a numeric type from 1 to 4, with WECHAT and ALIPAY
 * taking their codes from AdMedia. getByValue compares without case, so "WX001" gives WECHAT. An
 * unknown code gives null.
 */
package com.valratix.lifecircle.service.advertising.common;

import org.apache.commons.lang3.StringUtils;

public enum AdMediaEnum {
    WECHAT("微信", AdMedia.WX, 1),
    ALIPAY("支付宝", AdMedia.ZFB, 2),
    WECHAT_MINA("微信小程序", "wechatMina", 3),
    ALIPAY_MINA("支付宝小程序", "alipayMina", 4);

    private String name;
    private String value;
    private Integer type;

    AdMediaEnum(String name, String value, Integer type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public static AdMediaEnum getByValue(String value) {
        AdMediaEnum[] valueList = values();
        for (AdMediaEnum v : valueList) {
            // None of the stored values is null, so a null argument never matches and the method
            // returns null.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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

    public Integer getType() {
        return type;
    }
}
