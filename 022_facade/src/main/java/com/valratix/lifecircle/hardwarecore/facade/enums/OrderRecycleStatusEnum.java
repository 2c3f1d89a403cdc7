/*
 * Lists two recycle states, codes 0 and 1, for orders and equipment, and getByValue resolves a
 * code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 订单/设备回收状态
 */
public enum OrderRecycleStatusEnum {
    NONE("未回收", 0),
    RECYCLED("已回收", 1),

    ;

    OrderRecycleStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private final String name;
    private final Integer value;

    /**
     * Returns null for unmatched or null codes. Code 1 means recycled here, while
     * HwEquipmentSnRecycleStatusEnum uses 1 for in progress and 2 for done.
     */
    public static OrderRecycleStatusEnum getByValue(final Integer value){
        for (OrderRecycleStatusEnum v : OrderRecycleStatusEnum.values()) {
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
