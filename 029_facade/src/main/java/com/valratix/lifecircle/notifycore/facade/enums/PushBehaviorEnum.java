/*
 * Names the kinds of push behaviour, each with a Chinese display name and a lowercase wire value.
 * getByValue maps a received wire value back to its constant.
 */
package com.valratix.lifecircle.notifycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PushBehaviorEnum {
    /**
     * 事件
     */
    EVENT("事件", "event"),
    /**
     * 打开页面
     */
    OPEN_PAGE("打开页面", "open_page"),
    /**
     * 点击
     */
    CLICKED("点击", "clicked"),
    /**
     * 滑动
     */
    SLIDED("滑动", "slided"),
    ;

    private String name;
    private String value;

    PushBehaviorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants linearly and matches case-insensitively, so "Open_Page" yields
     * OPEN_PAGE. A null or unknown value falls through to null, so callers must null-check the
     * result.
     */
    public static PushBehaviorEnum getByValue(String value) {
        PushBehaviorEnum[] valueList = PushBehaviorEnum.values();
        for (PushBehaviorEnum v : valueList) {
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

}
