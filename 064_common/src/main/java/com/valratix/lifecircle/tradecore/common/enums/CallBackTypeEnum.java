/*
 * Names the kinds of callback address (H5, app and two mini-program types). Each constant is keyed
 * by a string equal to its own constant name.
 */
package com.valratix.lifecircle.tradecore.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 回调地址类型
 */
public enum CallBackTypeEnum {

    H5_CALL_BACK("H5回调", "H5_CALL_BACK"),
    APP_CALL_BACK("APP回调", "APP_CALL_BACK"),
    DISHES_SMALL_CALL_BACK("（叫个小二）点餐小程序回调", "DISHES_SMALL_CALL_BACK"),
    CUSTOMIZATION_SMALL_CALL_BACK("定制小程序回调", "CUSTOMIZATION_SMALL_CALL_BACK");


    private String name;
    private String value;

    CallBackTypeEnum(String name, String value) {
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
     * Matches case-insensitively through StringUtils.equalsIgnoreCase, so "h5_call_back" returns
     * H5_CALL_BACK. A null or unknown string makes every comparison false and returns null.
     */
    public static CallBackTypeEnum getByValue(String value) {
        CallBackTypeEnum[] valueList = values();
        for (CallBackTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
