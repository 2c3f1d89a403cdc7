/*
 * Device binding states coded 0 pending, 1 bound and 2 unbound, each with a Chinese name.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    设备绑定的状态的枚举类
 */
public enum EquipmentBindStatusEnum {
    NOT_BOUND("待绑定", 0),
    BOUND("已绑定", 1),
    UNBOUND("已解绑", 2),
    ;
    private String name;
    private Integer value;

    EquipmentBindStatusEnum(String name, Integer value) {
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
     * Scans in declaration order; getByValue(2) gives UNBOUND, and an unlisted or null code gives
     * null.
     */
    public static EquipmentBindStatusEnum getByValue(Integer value) {
        for (EquipmentBindStatusEnum item: EquipmentBindStatusEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
