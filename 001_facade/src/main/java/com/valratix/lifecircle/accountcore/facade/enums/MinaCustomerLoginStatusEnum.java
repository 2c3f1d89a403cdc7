/*
 * Login states of mini-program users, keyed by an Integer value. UNKNOWN (-1) is also the fallback
 * for values that match no constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 小程序用户登录状态
 */
public enum MinaCustomerLoginStatusEnum {
    UNKNOWN("未知", -1),
    NOT_LOGIN("未登录", 0),
    LOGIN("已登录", 1),
    ;

    private final String name;
    private final Integer value;

    MinaCustomerLoginStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Never returns null: any value that matches no constant, including null, falls through to
     * UNKNOWN, so 5 and -1 both give UNKNOWN. Because equals is called on the constant's value, a
     * null argument does not throw.
     */
    public static MinaCustomerLoginStatusEnum getByValue(Integer value) {
        MinaCustomerLoginStatusEnum[] valueList = values();
        for (MinaCustomerLoginStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
