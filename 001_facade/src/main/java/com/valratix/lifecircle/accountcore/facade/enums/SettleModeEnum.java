/*
 * Two clearing modes, batch and capital pool, with integer codes 1 and 2 that getByValue turns
 * back into constants.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 清算模式
 *
 */
public enum SettleModeEnum {

    MODE_BATCH("批登模式", 1),
    MODE_CAPITAL_POOL("资金池模式", 2);

    private String name;
    private Integer value;

    SettleModeEnum(String name, Integer value) {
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
     * Uses Integer.equals on each constant. Null, 0 or 3 return null, so callers need a null check
     * before switching on the result.
     */
    public static SettleModeEnum getByValue(Integer value) {
        SettleModeEnum[] valueList = values();
        for (SettleModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
