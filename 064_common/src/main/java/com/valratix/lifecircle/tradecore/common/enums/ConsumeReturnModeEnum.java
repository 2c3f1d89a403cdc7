/*
 * Encodes how consumption cashback is paid out in the rate table, with codes 1 to 3 for the three
 * return modes.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 费率表中的消费返现方式枚举   /生意圈 补贴方式
 */
public enum ConsumeReturnModeEnum {

    PROPORTION("分比例返现", 1),
    RATIO("等比例返现", 2),
    PERCENTAGE("百分比返现", 3);

    private String name;
    private Integer value;

    ConsumeReturnModeEnum(String name, Integer value) {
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
     * Returns null for 0, values above 3 and null, since only the three declared codes match.
     */
    public static ConsumeReturnModeEnum getByValue(Integer value) {
        ConsumeReturnModeEnum[] valueList = values();
        for (ConsumeReturnModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
