/*
 * Maps the soft-delete flag of an equipment record to a constant: 0 means not deleted and 1 means
 * deleted, each with a display label.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 设备是否被删除
 */
public enum EquipmentSnIsDelEnum {

    UN_DELETED("未被删除", 0),
    BE_DELETED("被删除", 1);

    private String name;
    private Integer value;

    EquipmentSnIsDelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans both constants and compares with Integer.equals, so a null or unknown flag returns
     * null and callers must check for it before use.
     */
    public static EquipmentSnIsDelEnum getByValue(Integer value) {
        for (EquipmentSnIsDelEnum stateEnum : values()) {
            if (stateEnum.getValue().equals(value)) {
                return stateEnum;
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
