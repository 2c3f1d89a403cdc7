/*
 * Lists the two states of the special settlement permission, each pairing a display name with an
 * integer flag; getByValue maps a stored flag back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 是否开通特殊结算权限
 */
public enum PermissionSpecialSettleEnum {

    OPEN("开启", 1),
    CLOSE("未开启", 0),
    ;

    private String name;

    private Integer value;

    PermissionSpecialSettleEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order; 1 gives OPEN and 0 gives CLOSE, while null or any
     * other number returns null.
     */
    public static PermissionSpecialSettleEnum getByValue(Integer value) {
        PermissionSpecialSettleEnum[] valueList = PermissionSpecialSettleEnum.values();
        for (PermissionSpecialSettleEnum v : valueList) {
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
