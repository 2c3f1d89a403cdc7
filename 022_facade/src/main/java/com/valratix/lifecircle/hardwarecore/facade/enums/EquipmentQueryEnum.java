/*
 * Maps query category codes 1 to 3 onto enum constants and back, each with a Chinese name.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    设备查询分为 未绑定、售卖、租赁
 */
public enum EquipmentQueryEnum {
    NOT_BOUND("未绑定", 1),
    SALE("售卖", 2),
    LEASE("租赁", 3),
    ;
    private String name;
    private Integer value;

    EquipmentQueryEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the category whose value equals the argument, or null when none matches.
     */
    public static EquipmentQueryEnum getByValue(Integer value) {
        for (EquipmentQueryEnum item: EquipmentQueryEnum.values()) {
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
