/*
 * Distinguishes equipment that is sold (code 1) from equipment that is leased (code 2), and
 * supports lookup from the stored code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 设备交易方式枚举类
 */
public enum EquipmentTradeModeEnum {
    SALE("售卖", 1),
    LEASE("租赁", 2);

    private String name;
    private Integer value;

    EquipmentTradeModeEnum(String name, Integer value) {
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
     * Any code other than 1 or 2, including null, falls through both constants and returns null.
     */
    public static EquipmentTradeModeEnum getByValue(Integer value) {
        for (EquipmentTradeModeEnum stateEnum : values()) {
            if (stateEnum.getValue().equals(value)) {
                return stateEnum;
            }
        }
        return null;
    }
}
