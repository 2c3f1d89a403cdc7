/*
 * Names the channels a user can come from, each with an upper-case string code. getByValue matches
 * case-insensitively, so "wechat" resolves to WECHAT_FROM_TYPE, and unknown or null input yields
 * null.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserFromTypeEnum {

    WECHAT_FROM_TYPE("微信", "WECHAT"),
    ALIPAY_FROM_TYPE("支付宝蜻蜓", "ALIPAY"),
    ENTITY_FROM_TYPE("实体", "ENTITY"),
    APPLET_FROM_TYPE("支付宝小程序", "APPLET"),
    PHONE_FROM_TYPE("手机号", "PHONE"),
    ;

    private String name;

    private String value;


    UserFromTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }


    public static UserFromTypeEnum getByValue(String value) {

        for (UserFromTypeEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
