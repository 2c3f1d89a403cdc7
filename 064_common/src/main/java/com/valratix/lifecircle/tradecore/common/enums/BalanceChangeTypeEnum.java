/*
 * Marks a change to the clearing account balance as an increase (1) or a decrease (2).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 消费返利清分账户操作类型枚举（  /生意圈清分户余额改变类型 ）
 */
public enum BalanceChangeTypeEnum {

    ADD("增加", 1),
    SUBTRAC("减少", 2);

    private String name;
    private Integer value;

    BalanceChangeTypeEnum(String name, Integer value) {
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
     * Any other code, or null, returns null instead of a default direction, so an unknown code
     * cannot be mistaken for an increase.
     */
    public static BalanceChangeTypeEnum getByValue(Integer value) {
        BalanceChangeTypeEnum[] valueList = values();
        for (BalanceChangeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
