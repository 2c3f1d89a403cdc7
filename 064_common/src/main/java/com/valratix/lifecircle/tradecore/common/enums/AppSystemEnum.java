/*
 * Identifies the operating system for app message pushes: Android as 1 and iOS as 2.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 团长app消息推送系统类型枚举
 */
public enum AppSystemEnum {

    /**
     * 团长app消息推送系统类型枚举
     */
    ANDROID("安卓系统", 1),
    IOS("苹果系统", 2);

    private String name;
    private Integer value;

    AppSystemEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Falls back to ANDROID for null or unknown codes, so getByValue(3) is treated as an Android
     * device rather than rejected.
     */
    public static AppSystemEnum getByValue(Integer value) {
        AppSystemEnum[] valueList = values();
        for (AppSystemEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return ANDROID;
    }

}
