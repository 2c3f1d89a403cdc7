/*
 * Lists the login and token check failures, each with a code string and a Chinese user message.
 * getName returns the code and getValue returns the message.
 */
package com.valratix.lifecircle.crmgw.service.enums;

/** Login errors: name is the error code, value the message. */
public enum AuthTokenErrorEnum {
    TOKEN_USERID_EMPTY_ERROR("TOKEN_USERID_EMPTY_ERROR", "token中用户id为空"),
    TOKEN_EXPIRED_ERROR("TOKEN_EXPIRED_ERROR", "登录已过期，请重新登录"),
    TOKEN_EMPTY_ERROR("TOKEN_EMPTY_ERROR", "token不能为空"),
    DEVICEID_EMPTY_ERROR("DEVICEID_EMPTY_ERROR", "设备号不能为空"),
    LOGIN_CHECK_ERROR("LOGIN_CHECK_ERROR", "登录校验失败"),
    UPDATE_APP_VERSION("UPDATE_APP_VERSION", "当前版本过低，请升级APP"),
    SMS_LOGIN_VERIFY("SMS_LOGIN_VERIFY", "短信验证码校验失败"),
    SMS_LOGIN_SEND("SMS_LOGIN_SEND", "短信验证码发送失败");
    /**
     * For every constant, the code string equals the constant's name(), so valueOf(code) would
     * find the same constant.
     */
    private final String name;
    private final String value;
    AuthTokenErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
