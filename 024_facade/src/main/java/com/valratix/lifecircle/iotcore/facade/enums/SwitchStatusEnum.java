/*
 * On/off state of a switch, with a display name and a numeric value. Lookups fall back to UNKNOWN
 * instead of null.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum SwitchStatusEnum {

    CLOSE("关", 0),
    OPEN("开", 1),
    UNKNOWN("未知" , 0)
    ;

    private final String name;
    private final Integer value;

    SwitchStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * UNKNOWN shares the value 0 with CLOSE, and CLOSE is declared first, so getByValue(0) gives
     * CLOSE. UNKNOWN comes back only for null or values other than 0 and 1.
     */
    public static SwitchStatusEnum getByValue(Integer value) {
        SwitchStatusEnum[] valueList = SwitchStatusEnum.values();
        for (SwitchStatusEnum v : valueList) {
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
