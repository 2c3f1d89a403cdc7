/*
 * Shipment states for shipping-order lines, coded 1 (shipping out) and 3 (shipped), with lookup by
 * code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    发货单明细 发货状态枚举
 */
public enum EquipmentShipmentStatusEnum {

    OUTING("出库中", 1),
    /**
     * Code 2 is skipped, so getByValue(2) returns null.
     */
    ALREADY_OUT("已出库", 3),
    ;
    private String name;
    private Integer value;

    EquipmentShipmentStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the state whose value equals the argument, otherwise null.
     */
    public static EquipmentShipmentStatusEnum getByValue(Integer value) {
        for (EquipmentShipmentStatusEnum item: EquipmentShipmentStatusEnum.values()) {
            if (item.getValue().equals(value)) {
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
