/*
 * Maps a switch's on/off state to an integer with a display label, and resolves integers or
 * constant names back to a constant, defaulting to UNKNOWN.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 开关状态枚举类
 */
public enum SwitchStatusEnum {

    CLOSE("关", 0),
    OPEN("开", 1),
    UNKNOWN("未知", 0);
    private final String name;
    private final Integer value;

    SwitchStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans in declaration order and returns the first match, so 0 resolves to CLOSE and 1 to
     * OPEN. Null or any other number falls through to UNKNOWN.
     */
    public static SwitchStatusEnum getByValue(Integer value) {
        SwitchStatusEnum[] valueList = SwitchStatusEnum.values();
        for (SwitchStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOWN;
    }


    public static SwitchStatusEnum search(String name) {
        for (SwitchStatusEnum switchStatusEnum : SwitchStatusEnum.values()) {
            if (switchStatusEnum.name().equalsIgnoreCase(name)) {
                return switchStatusEnum;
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
