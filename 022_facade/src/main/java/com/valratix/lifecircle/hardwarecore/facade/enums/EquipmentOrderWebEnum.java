/*
 * Labels four order-number kinds, purchase, intake, shipment and return, coded 1 to 4.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentOrderWebEnum {
    PURCHASE("采购订单号", 1),
    STOCK("入库订单号", 2),
    SHIPMENT("出库订单号", 3),
    BACK("回库订单号", 4)
    ;


    private String name;
    private Integer value;

    EquipmentOrderWebEnum(String name, Integer value) {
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
     * Finds the constant by code in declaration order; an unknown or null code returns null.
     */
    public static EquipmentOrderWebEnum getByValue(Integer value) {
        for (EquipmentOrderWebEnum item: EquipmentOrderWebEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
