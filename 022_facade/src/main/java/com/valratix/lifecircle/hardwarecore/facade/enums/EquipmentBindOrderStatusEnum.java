/*
 * Payment states of device bind orders, coded from 0: unpaid, paid and refunded.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    设备绑定订单的支付状态枚举类
 */
public enum  EquipmentBindOrderStatusEnum {
    UNPAY("未支付", 0),
    PAID("已支付", 1),
    REFUND("已返还", 2),
    ;
    private String name;
    private Integer value;

    EquipmentBindOrderStatusEnum(String name, Integer value) {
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
     * 0 is a real code here, so getByValue(0) returns UNPAY, while null or 3 returns null.
     */
    public static EquipmentBindOrderStatusEnum getByValue(Integer value) {
        for (EquipmentBindOrderStatusEnum item: EquipmentBindOrderStatusEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
