/*
 * Tells apart food orders paid in advance (1) from those paid afterwards (0).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 点餐订单类型枚举
 */
public enum DishesOrderTypeEnum {

    PRE_PAY("提前支付类型", 1),
    POST_PAY("后支付类型", 0);

    private String name;
    private Integer value;

    DishesOrderTypeEnum(String name, Integer value) {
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
     * Returns null for any other code or null, so it cannot be used to default an order to either
     * payment type.
     */
    public static DishesOrderTypeEnum getByValue(Integer value) {
        DishesOrderTypeEnum[] valueList = values();
        for (DishesOrderTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
