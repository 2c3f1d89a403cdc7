/*
 * Defines the two outbound order states by label and code; the codes are 1 and 3, so a stored 2
 * has no constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @Description 出库单状态
 */
public enum ShipmentOrderStatusEnum {

    OUT_STORAGE("出库中", 1),
    ALREADY_STORAGE("已出库", 3),;

    private String name;
    private Integer value;

    ShipmentOrderStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * getByValue(2) scans both constants, matches neither, and returns null.
     */
    public static ShipmentOrderStatusEnum getByValue(Integer value) {
        ShipmentOrderStatusEnum[] valueList = ShipmentOrderStatusEnum.values();
        for (ShipmentOrderStatusEnum v : valueList) {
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
