/*
 * How a consumption points rule awards points, coded 1 to 3: by paid order amount, per amount
 * spent, or per completed order; getByValue maps a stored integer back.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：积分消费规则赠送规则
 */
public enum PointsRuleTypeEnum {

    ORDER_PRICE_GIVE("根据订单实付金额送积分", 1),
    CONSUME_GIVE("每消费多少元送多少积分", 2),
    ORDER_GIVE("每完成一笔订单送多少积分", 3),
    ;

    private String name;
    private Integer value;

    PointsRuleTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;

    }

    /**
     * Integer.equals compares by value, so getByValue(2) gives CONSUME_GIVE, and an unmatched or
     * null argument gives null.
     */
    public static PointsRuleTypeEnum getByValue(Integer value) {
        for (PointsRuleTypeEnum v : values()) {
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
