/*
 * Confirmation states of return-to-stock detail lines, coded 1 (waiting) and 3 (confirmed), with
 * lookup by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @note 退库单明细确认状态
 */

public enum EquipmentBackStorageStatusEnum {
    WAIT_CONFIRM("待确认",1),
    /**
     * The codes are not contiguous: 2 has no constant, so getByValue(2) returns null.
     */
    ALREADY_CONFIRM("已确认",3),;

    private String name;
    private Integer value;

    EquipmentBackStorageStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the matching constant, or null for a null or unlisted code.
     */
    public static EquipmentBackStorageStatusEnum getByValue(Integer value) {
        for(EquipmentBackStorageStatusEnum item: EquipmentBackStorageStatusEnum.values()){
            if(item.getValue().equals(value)){
                return item;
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
