/*
 * Lists transfer states with codes 0 to 2 and links each one to a MyEquipmentStatusEnum handover
 * status. getByValue resolves a code, and getEquipmentStatusEnum gives the linked status.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 流转类型
 * */
public enum EquipmentSnTransferTypeEnum {
    /**
     * Has no linked status, so getEquipmentStatusEnum returns null for this constant.
     */
    UN_TRANSFER("未流转", 0, null),
    DISTRIBUTING("分发中", 1, MyEquipmentStatusEnum.DISTRIBUTING),
    RETURNING("回库中", 2, MyEquipmentStatusEnum.RETURNING)
    ;

    EquipmentSnTransferTypeEnum(String name, Integer value, MyEquipmentStatusEnum equipmentStatusEnum) {
        this.name = name;
        this.value = value;
        this.equipmentStatusEnum = equipmentStatusEnum;
    }

    private String name;

    private Integer value;

    private MyEquipmentStatusEnum equipmentStatusEnum;

    /**
     * Unmatched or null codes fall back to UN_TRANSFER, so getByValue(5).getEquipmentStatusEnum()
     * is null rather than throwing.
     */
    public static EquipmentSnTransferTypeEnum getByValue(final Integer value){
        for (EquipmentSnTransferTypeEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }

        return UN_TRANSFER;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public MyEquipmentStatusEnum getEquipmentStatusEnum() {
        return equipmentStatusEnum;
    }
}
