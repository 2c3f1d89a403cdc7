/*
 * Maps a settlement status number, 0 normal and 1 frozen, to its label; getByValue returns null
 * for an unknown or null number.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 结算状态枚举
 **/
public enum SettlementStatusEnum {
    NORMAL("正常", 0),
    FREEZE("已冻结", 1);

    private String name;
    private Integer value;

    /**
     * Arguments run label first, then number, the reverse of several sibling enums, so new
     * constants must follow this order.
     */
    SettlementStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static SettlementStatusEnum getByValue(Integer value) {
        for (SettlementStatusEnum v : values()) {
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
