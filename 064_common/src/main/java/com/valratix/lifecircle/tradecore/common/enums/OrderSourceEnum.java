/*
 * Tells an ordinary order (1) from a food-ordering order (2) and resolves a stored code back to
 * the constant.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum OrderSourceEnum {

    ORDINARY_ORDER("普通订单", 1),
    XIAOER_ORDER("点餐订单", 2),;

    private OrderSourceEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    /**
     * Returns null for any code other than 1 or 2, and for null, since equals never matches
     * either.
     */
    public static OrderSourceEnum getByValue(Integer value) {
        OrderSourceEnum[] valueList = OrderSourceEnum.values();
        for (OrderSourceEnum v : valueList) {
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
