/*
 * Lists push behaviour types, each with a display name and a lowercase string value, and resolves
 * a string back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PushBehaviorEnum {

    EVENT("事件", "event"),
    OPEN_PAGE("打开页面", "open_page"),
    CLICKED("点击","clicked"),
    SLIDED("滑动","slided"),
    ;

    private String name;
    private String value;

    /**
     * Matching ignores case, so "OPEN_PAGE" and "open_page" both give OPEN_PAGE; equalsIgnoreCase
     * is false against null, so null or unknown input yields null.
     */
    public static PushBehaviorEnum getByValue(String value) {
        PushBehaviorEnum[] valueList = values();
        for (PushBehaviorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    PushBehaviorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
