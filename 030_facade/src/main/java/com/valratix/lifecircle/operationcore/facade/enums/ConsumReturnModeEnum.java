/*
 * Cash-back modes for spending rebates: split ratio (1), equal ratio (2) and percentage (3), each
 * with a Chinese label. getByValue maps a stored mode code back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 消费返钱模式枚举
 *
 */
public enum ConsumReturnModeEnum {
    /**
     * 分比例返现
     */
    SCALE("分比例返现", 1),
    /**
     * 等比例返现
     */
    SAME_SCALE("等比例返现",2),
    /**
     * 百分比返现
     */
    PRECENT("百分比返现",3);

    private String name;
    private Integer value;

    private  ConsumReturnModeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Linear scan with Integer.equals; null or an unknown code such as 0 returns null rather than
     * a default mode.
     */
    public static ConsumReturnModeEnum getByValue(Integer value) {
        ConsumReturnModeEnum[] valueList = ConsumReturnModeEnum.values();
        for (ConsumReturnModeEnum v : valueList) {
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
