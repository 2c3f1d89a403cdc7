/*
 * Operator status codes 0 to 2 with display names; lookups never return null.
 */
package com.valratix.lifecircle.accountcore.facade.enums.minashare;

/**
 * 操作员状态
 */

public enum LedgerOperatorStatusEnum {

    DEFAULT("默认", 0),
    OPEN("启用", 1),
    CLOSE("禁用", 2);

    private String name;
    private Integer value;

    LedgerOperatorStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static LedgerOperatorStatusEnum getByValue(Integer value) {
        LedgerOperatorStatusEnum[] valueList = LedgerOperatorStatusEnum.values();
        for (LedgerOperatorStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Unknown or null input, for example 7, falls back to DEFAULT, which also carries 0, so
        // getByValue(7) and getByValue(0) look the same.
        return DEFAULT;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
