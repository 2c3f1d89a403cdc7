/*
 * Identifies the clearing channel by an integer code from 1 to 5, each with a display label.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum LiquidationTypeEnum {
    PINGAN("平安银行", 1),
    LESHUA("乐刷", 2),
    YANBIAN("延边银行", 3),
    NEW_YANBIAN("新延边", 4),
    //全通道乐刷
    ALL_LESHUA("全通道乐刷", 5),
    ;

    LiquidationTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Integer.equals compares by value, so any boxed 5 matches ALL_LESHUA, while 6, 0 or a null
     * argument falls through the loop and returns null, so callers must check the result.
     */
    public static LiquidationTypeEnum getByValue(Integer value) {
        LiquidationTypeEnum[] valueList = LiquidationTypeEnum.values();
        for (LiquidationTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
