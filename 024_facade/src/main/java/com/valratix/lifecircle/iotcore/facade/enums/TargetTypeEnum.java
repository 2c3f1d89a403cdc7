/*
 * Target kinds: device (1) or channel (2), with UNKNOWN at 0 as the lookup fallback.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum TargetTypeEnum {
    UNKNOWN("未知" , 0),
    DEVICE("设备", 1),
    CHANNEL("通道" , 2),
    ;

    private final String name;
    private final Integer value;

    TargetTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Values that match nothing, including null, resolve to UNKNOWN, just as 0 does, so the result
     * is never null and callers need no null check.
     */
    public static TargetTypeEnum getByValue(Integer value) {
        TargetTypeEnum[] valueList = TargetTypeEnum.values();
        for (TargetTypeEnum v : valueList) {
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
