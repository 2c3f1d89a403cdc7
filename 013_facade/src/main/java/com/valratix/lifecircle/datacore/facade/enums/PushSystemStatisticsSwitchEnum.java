/*
 * Maps each push source label to an integer switch value, 0 or 1, and finds an entry by that
 * integer.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 推送系统统计接入开关参数
 */
public enum PushSystemStatisticsSwitchEnum {

    FUBEI("付呗自研", 0),

    GETUI("个推", 1);

    private String name;

    private Integer value;

    PushSystemStatisticsSwitchEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals is used, so null or any number other than 0 and 1 yields null.
     */
    public static PushSystemStatisticsSwitchEnum getByValue(Integer value) {
        PushSystemStatisticsSwitchEnum[] valueList = values();
        for (PushSystemStatisticsSwitchEnum v : valueList) {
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
