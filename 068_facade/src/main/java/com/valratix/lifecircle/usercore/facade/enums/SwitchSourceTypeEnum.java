/*
 * Lists where a switch change came from, each with a display label and an integer from 0 to 2.
 * Both lookups fall back to UNKNOWN, so callers never receive null.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 开关来源类型枚举类
 */
public enum SwitchSourceTypeEnum {

    UNKNOWN("未知", 0),
    VOICE_SYNC("播报来源", 1),
    PRINT_SYNC("打印来源", 2);
    private final String name;
    private final Integer value;

    SwitchSourceTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static SwitchSourceTypeEnum getByValue(Integer value) {
        SwitchSourceTypeEnum[] valueList = SwitchSourceTypeEnum.values();
        for (SwitchSourceTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOWN;
    }


    /**
     * Matches the constant name, not the label, ignoring case: "voice_sync" gives VOICE_SYNC,
     * while "播报来源" or null give UNKNOWN.
     */
    public static SwitchSourceTypeEnum search(String name) {
        for (SwitchSourceTypeEnum switchSourceTypeEnum : SwitchSourceTypeEnum.values()) {
            if (switchSourceTypeEnum.name().equalsIgnoreCase(name)) {
                return switchSourceTypeEnum;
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
