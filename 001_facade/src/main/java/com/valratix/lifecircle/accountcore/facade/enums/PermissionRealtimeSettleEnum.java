/*
 * Real-time settlement permission as open (1) or not open (0), looked up from the number's string
 * form.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 实时结算权限枚举
 */
public enum PermissionRealtimeSettleEnum {

    OPEN("开启", 1),
    CLOSE("未开启", 0),
    ;

    private String name;
    private Integer value;

    PermissionRealtimeSettleEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Turns each Integer value into text with String.valueOf and compares it exactly, so "1" gives
     * OPEN and "0" gives CLOSE. " 1", "01" or null returns null.
     */
    public static PermissionRealtimeSettleEnum getByValue(String value) {
        PermissionRealtimeSettleEnum[] valueList = values();
        for (PermissionRealtimeSettleEnum v : valueList) {
            if (String.valueOf(v.getValue()).equals(value)) {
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
