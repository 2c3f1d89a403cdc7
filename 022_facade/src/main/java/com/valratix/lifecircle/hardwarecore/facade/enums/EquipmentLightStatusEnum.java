/*
 * Lists light states with codes 1 to 3, each with a name and a msg, and getByValue maps a stored
 * code back to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentLightStatusEnum {
    IS_NOT_LIGHT("未点亮", 1, "未点亮"),
    IS_LIGHT("已点亮", 2, "已点亮"),
    /**
     * The msg holds a {} placeholder for the caller to fill, unlike the plain texts of codes 1 and
     * 2.
     */
    LIGHT_WAIT_UPDATE("待更新状态", 3, "{} 8:00前更新"),

    ;

    private String name;

    private Integer value;

    private String msg;


    EquipmentLightStatusEnum(String name, Integer value, String msg) {
        this.name = name;
        this.value = value;
        this.msg = msg;
    }

    /**
     * Yields null when no code matches, including null input, because Integer.equals(null) is
     * false.
     */
    public static EquipmentLightStatusEnum getByValue(final Integer value) {
        for (EquipmentLightStatusEnum v : values()) {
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

    public String getMsg() {
        return msg;
    }
}
