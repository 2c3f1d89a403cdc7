/*
 * Two transaction directions, positive and refund, with codes 1 and 2. The constructor takes the
 * value before the name, unlike the other enums here.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 交易类型ENUM
 *
 */

public enum TradeEnum {

    CONSUME(1, "正交易"),

    REFUND(2, "退款交易");

    private Integer value;
    private String name;

    TradeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Compares with Integer.equals, so null or any code other than 1 and 2 returns null.
     */
    public static TradeEnum getByValue(Integer value) {
        TradeEnum[] valueList = TradeEnum.values();
        for (TradeEnum v : valueList) {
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
