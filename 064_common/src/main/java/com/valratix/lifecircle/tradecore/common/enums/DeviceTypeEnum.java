/*
 * Encodes the target device type for pushes, which can be looked up either by integer code or by
 * name string.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * spell表中的device_type，指定发送的设备类型枚举
 */
public enum DeviceTypeEnum {

    /**
     * 设备类型
     */
    ANDROID("ANDROID", 0),
    IOS("iOS", 1),
    ALL("ALL", 2);

    private String name;
    private Integer value;

    DeviceTypeEnum(String name, Integer value) {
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
     * Unknown or null codes fall back to ANDROID, which is also the result for code 0.
     */
    public static DeviceTypeEnum getByValue(Integer value) {
        DeviceTypeEnum[] valueList = values();
        for (DeviceTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return ANDROID;
    }

    /**
     * Name matching uses case-sensitive String.equals, so "iOS" returns IOS but "IOS" matches
     * nothing and returns ANDROID. Null also returns ANDROID.
     */
    public static DeviceTypeEnum getByName(String name) {
        DeviceTypeEnum[] valueList = values();
        for (DeviceTypeEnum v : valueList) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return ANDROID;
    }
}
