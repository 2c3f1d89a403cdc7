/*
 * Represents the system activity-rate switch as an integer flag, where 0 means the activity rate
 * is used and 1 means it is not.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 系统活动费率开关
 */
public enum ActivityRateStatusEnum {

    /**
     *系统活动费率开关
     */
    OPEN("使用活动费率", 0),
    CLOSE("不使用活动费率", 1);

    private String name;
    private Integer value;

    ActivityRateStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null for any code other than 0 or 1, including null, because the loop finds no
     * match.
     */
    public static ActivityRateStatusEnum getByValue(Integer value) {
        ActivityRateStatusEnum[] valueList = values();
        for (ActivityRateStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
