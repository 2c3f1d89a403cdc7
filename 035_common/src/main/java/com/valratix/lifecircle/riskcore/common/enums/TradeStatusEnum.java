/*
 * Maps a trade status number, 0 normal and 1 frozen, to its label, using the same numbers as
 * SettlementStatusEnum. getByValue returns null for an unknown or null number.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 交易状态枚举
 **/
public enum TradeStatusEnum {
    NORMAL("正常", 0),
    FREEZE("已冻结", 1);

    private String name;
    private Integer value;

    /**
     * Label first, then number, matching SettlementStatusEnum.
     */
    TradeStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static TradeStatusEnum getByValue(Integer value) {
        for (TradeStatusEnum v : values()) {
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
