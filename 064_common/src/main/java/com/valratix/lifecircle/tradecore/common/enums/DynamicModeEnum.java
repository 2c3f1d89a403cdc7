/*
 * Classifies a balance movement as a recharge (1) or a consumption (2).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 生意圈余额变动类型枚举
 */
public enum DynamicModeEnum {

    RECHARGE("充值", 1),
    CONSUME("消费", 2);

    private String name;
    private Integer value;

    DynamicModeEnum(String name, Integer value) {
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
     * Any other code, or null, returns null rather than a default mode.
     */
    public static DynamicModeEnum getByValue(Integer value) {
        DynamicModeEnum[] valueList = values();
        for (DynamicModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
