/*
 * Lists the states of a whole food order as codes 0 to 3: awaiting payment, paid, closed, and
 * confirmed after payment.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 点餐总订单状态
 */
public enum DishesTotalOrderStatusEnum {


    NO_CONFIRM("待支付", 0),
    CONFIRMED("已支付", 1),
    CLOSED("已关闭", 2),
    PAY_AND_CONFIRM("已支付后确认", 3);

    private String name;
    private Integer value;

    DishesTotalOrderStatusEnum(String name, Integer value) {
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
     * Returns null when the code is outside 0 to 3 or is null. The codes share numbers with the
     * sub-order statuses, but they are separate constants.
     */
    public static DishesTotalOrderStatusEnum getByValue(Integer value) {
        DishesTotalOrderStatusEnum[] valueList = values();
        for (DishesTotalOrderStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
