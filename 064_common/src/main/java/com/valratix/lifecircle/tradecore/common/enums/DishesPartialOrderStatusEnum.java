/*
 * Lists the states of a food sub-order (unconfirmed, confirmed and closed) as codes 0 to 2.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 点餐子订单状态
 */
public enum DishesPartialOrderStatusEnum {

    NO_CONFIRM("未确认", 0),
    CONFIRMED("已确认", 1),
    CLOSED("已关闭", 2);

    private String name;
    private Integer value;

    DishesPartialOrderStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A code outside 0 to 2, or null, has no match and yields null.
     */
    public static DishesPartialOrderStatusEnum getByValue(Integer value) {
        DishesPartialOrderStatusEnum[] valueList = values();
        for (DishesPartialOrderStatusEnum v : valueList) {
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
