/*
 * Login error codes paired with their messages. There is no lookup method, so callers pick a
 * constant by name and read its code and msg.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * @Description: 处理登陆错误enum
 */
public enum LoginErrorEnum {
    ADMIN_EMPTY_ERROR("2003", "数据库中没有相应的管理员信息"),
    ADMIN_PASSWORD_ERROR("2004", "用户名或密码错误"),
    ADMIN_CHANGE_TOKEN_ERROR("2005", "修改管理员token失败");

    LoginErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
