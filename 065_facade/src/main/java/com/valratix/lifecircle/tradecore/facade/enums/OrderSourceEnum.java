/*
 * Marks where an order came from: 1 for an ordinary order and 2 for a meal-ordering order.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum OrderSourceEnum {
    ORDINARY_ORDER("普通订单",1),
    XIAOER_ORDER("点餐订单",2);

    private String name;
    private Integer value;

    private OrderSourceEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants with Integer.equals and returns the match. A null code, or any code
     * other than 1 or 2, gives null.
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

    public String getName(){
        return this.name;
    }

    public Integer getValue(){
        return this.value;
    }
}
