/*
 * Two signing states, unsigned 1 and signed 2, with Chinese names and lookup by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentIsElectronicEnum {
    UNSIGNED("未签署", 1),
    SIGNED("已签署", 2);

    private String name;
    private Integer value;

    EquipmentIsElectronicEnum(String name, Integer value) {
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
     * Null or any code other than 1 and 2 yields null, so a missing code is not mapped to
     * UNSIGNED.
     */
    public static EquipmentIsElectronicEnum getByValue(Integer value) {
        for (EquipmentIsElectronicEnum item : EquipmentIsElectronicEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
