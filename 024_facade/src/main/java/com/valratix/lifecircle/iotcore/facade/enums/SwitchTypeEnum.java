/*
 * Switch kinds: voice broadcast (1) and printing (2), with UNKNOWN at 0 as the fallback.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum SwitchTypeEnum {

    UNKNOWN("未知",0),
    VOICE("播报" , 1),
    PRINT("打印", 2),
    ;

    private final String name;
    private final Integer value;

    SwitchTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or any value other than 0, 1 and 2 returns UNKNOWN, which also matches 0 directly, so
     * callers cannot tell a 0 from an unrecognised value.
     */
    public static SwitchTypeEnum getByValue(Integer value) {
        SwitchTypeEnum[] valueList = SwitchTypeEnum.values();
        for (SwitchTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return UNKNOWN;
    }
    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
