/*
 * Lists the stock statuses of an equipment serial number as labels with codes 1 to 5, declared in
 * the order the codes run, and resolves a stored code through getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentSnStatusEnum {

    IN_STORAGE("入库中",1),

    ALREADY_IN_STORAGE("已入库", 2),

    OUT_STORAGE("出库中", 3),

    ALREADY_OUT_STORAGE("已出库", 4),

    HAS_BINDING("已绑定", 5);

    private String name;
    private Integer value;

    HwEquipmentSnStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the matching constant, or null for null or any code outside 1 to 5.
     */
    public static HwEquipmentSnStatusEnum getByValue(Integer value) {
        HwEquipmentSnStatusEnum[] valueList = HwEquipmentSnStatusEnum.values();
        for (HwEquipmentSnStatusEnum v : valueList) {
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
