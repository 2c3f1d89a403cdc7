/*
 * Lists login methods with codes 0 and 1. getByValue returns the constant, and valueOf returns its
 * label.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

/**
 * @Description 登录类型
 */


@Getter
public enum LoginTypeEnum {

    ACCOUNT_LOGIN("账号密码登录", 0),
    PHONE_LOGIN("手机号验证码登录", 1),
    ;
    private final String name;
    private final Integer value;

    LoginTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static LoginTypeEnum getByValue(Integer value) {
        LoginTypeEnum[] valueList = LoginTypeEnum.values();
        for (LoginTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Overloads the compiler-provided valueOf(String), so the argument type decides which one
     * runs. This version returns an empty string, not null, for an unmatched or null code.
     */
    public static String valueOf(Integer value) {
        LoginTypeEnum[] valueList = LoginTypeEnum.values();
        for (LoginTypeEnum v : valueList) {
            if (v.value.equals(value)) {
                return v.name;
            }
        }
        return "";
    }
}
