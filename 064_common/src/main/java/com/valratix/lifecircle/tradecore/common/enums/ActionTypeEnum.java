/*
 * Maps the numeric action_type code stored for Android notifications to a named jump action, with
 * a lookup that never returns null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 封装Android消息通知表中的action_type，action跳转动作类型
 */
public enum ActionTypeEnum {
    /**
     * 封装Android消息通知表中的action_type，action跳转动作类型
     */
    APP("APPLICATION", 1), URL("URL", 2), ACTIVITY("ACTIVITY", 3), CUSTOM("CUSTOM", 0);

    private String name;
    private Integer value;

    ActionTypeEnum(String name, Integer value) {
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
     * Scans the constants in declaration order and compares Integer codes with equals. A null or
     * unknown code such as 9 falls through to CUSTOM, which is also the constant that code 0
     * returns.
     */
    public static ActionTypeEnum getByValue(Integer value) {
        ActionTypeEnum[] valueList = values();
        for (ActionTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return CUSTOM;
    }

}
