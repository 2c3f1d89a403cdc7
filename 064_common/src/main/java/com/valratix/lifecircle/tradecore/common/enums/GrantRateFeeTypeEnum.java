/*
 * Records which party set the rate before an authorised change: the system (0), an agent (1) or
 * the authorising party (2).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 授权费率修改前费率来源
 */
public enum GrantRateFeeTypeEnum {

    SYSTEM("系统操作", 0),
    AGENT("代理商操作", 1),
    GRANT("授理商操作", 2);

    private String name;
    private Integer value;

    GrantRateFeeTypeEnum(String name, Integer value) {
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
     * Values outside 0 to 2, and null, return null.
     */
    public static GrantRateFeeTypeEnum getByValue(Integer value) {
        GrantRateFeeTypeEnum[] valueList = values();
        for (GrantRateFeeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
