/*
 * Maps a direct-operation flag, 0 not direct and 1 direct, to its label; getByValue returns null
 * for an unknown or null number.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 是否直营枚举
 **/
public enum TpUserOwnRunEnum {
    NON_DIRECT_BELONG(0, "非直营"),
    DIRECT_BELONG(1, "直营");

    private String name;
    private Integer value;

    /**
     * Number first, label second; the constants above must pass them in that order.
     */
    TpUserOwnRunEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    public static TpUserOwnRunEnum getByValue(Integer value) {
        for (TpUserOwnRunEnum v : values()) {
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
