/*
 * Device order states coded 0 to 5, covering unpaid, paid, closed, under review, and full or
 * partial refund.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    设备订单状态的枚举类
 */
public enum EquipmentOrderStatusEnum {
    UNPAY("未支付", 0),
    PAID("已支付", 1),
    CLOSED("已关闭", 2),
    REFUND("全部返还", 3),
    AUDITING("审核中",4),
    PART_REFUND("部分返还",5),
    ;
    private String name;
    private Integer value;

    EquipmentOrderStatusEnum(String name, Integer value) {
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
     * Returns the state for a code, so 5 gives PART_REFUND; null or a code outside 0 to 5 returns
     * null.
     */
    public static EquipmentOrderStatusEnum getByValue(Integer value) {
        for (EquipmentOrderStatusEnum item: EquipmentOrderStatusEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
