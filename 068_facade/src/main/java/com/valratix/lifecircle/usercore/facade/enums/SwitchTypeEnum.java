/*
 * Names the kind of switch, voice broadcast or printing, as the integer 1 or 2, with 0 for
 * UNKNOWN. getByValue maps an integer back and returns UNKNOWN for null or an unlisted number such
 * as 3.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 开关类型枚举类
 */
public enum SwitchTypeEnum {

    UNKNOWN("未知", 0),
    VOICE("播报", 1),
    PRINT("打印", 2);
    private final String name;
    private final Integer value;

    SwitchTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static SwitchTypeEnum getByValue(Integer value) {
        SwitchTypeEnum[] valueList = SwitchTypeEnum.values();
        for (SwitchTypeEnum v : valueList) {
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
