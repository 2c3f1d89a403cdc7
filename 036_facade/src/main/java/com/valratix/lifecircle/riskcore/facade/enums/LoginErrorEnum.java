/*
 * Error codes 8003 to 8005 for administrator login failures, with a lookup from message text back
 * to the constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @DESC 登陆错误码枚举
 */
public enum LoginErrorEnum {

    ADMIN_EMPTY_ERROR("8003","数据库中没有相应的管理员信息"),
    ADMIN_PASSWORD_ERROR("8004","用户名或密码错误"),
    ADMIN_CHANGE_TOKEN_ERROR("8005", "修改管理员token失败");

    private String name;
    private String value;

    private LoginErrorEnum(String name, String value){
        this.name =name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches value, which holds the message such as 用户名或密码错误, ignoring case. A code string like
     * 8004 finds nothing and returns null.
     */
    public static LoginErrorEnum getByValue(String value) {
        for (LoginErrorEnum v : LoginErrorEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
