/*
 * Gives the values of the cash-out lock field: 1 when anti-cash-out is on and -1 when the limit
 * has been exceeded.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 超额套现CashoutRates锁字段枚举
 */
public enum CashoutLockEnum {

    OPEM_CASHOUT_LOCK("开启防套现", 1),
    EXCEED_CASHOUT_LOCK_NUMBER("超过防套现数额", -1);

    private String name;
    private Integer value;

    CashoutLockEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Any other value, including 0 and null, matches nothing and returns null.
     */
    public static CashoutLockEnum getByValue(Integer value) {
        CashoutLockEnum[] valueList = values();
        for (CashoutLockEnum v : valueList) {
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
