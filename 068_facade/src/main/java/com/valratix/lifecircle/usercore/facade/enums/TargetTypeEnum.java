/*
 * Classifies what a switch applies to, a device (1) or a channel (2), with 0 reserved for UNKNOWN.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 目标枚举类
 */
public enum TargetTypeEnum {

    UNKNOWN("未知", 0),
    DEVICE("设备", 1),
    CHANNEL("通道", 2);

    private final String name;
    private final Integer value;

    TargetTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns UNKNOWN rather than null for a null or unlisted integer, so callers can test the
     * result without a null check.
     */
    public static TargetTypeEnum getByValue(Integer value) {
        TargetTypeEnum[] valueList = TargetTypeEnum.values();
        for (TargetTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOWN;
    }


    public String getName() {
        return this.name;
    }


    public Integer getValue() {
        return this.value;
    }

}
