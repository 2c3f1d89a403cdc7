/*
 * Operation types for mini-program users, login (1) and logout (2), resolved from an Integer code.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 小程序用户操作类型: 1-登录, 2-登出
 */
public enum MinaCustomerOperateTypeEnum {
    LOGIN("登录", 1),
    LOGOUT("登出", 2),
    ;

    private final String name;
    private final Integer value;

    MinaCustomerOperateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * An unmatched code returns null rather than a default, so callers must check the result. An
     * argument of 2 gives LOGOUT, while 3 or null gives null.
     */
    public static MinaCustomerOperateTypeEnum getByValue(Integer value) {
        MinaCustomerOperateTypeEnum[] valueList = values();
        for (MinaCustomerOperateTypeEnum v : valueList) {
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
