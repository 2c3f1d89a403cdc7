/*
 * Pairs each SMS verification failure with a string error code from 3101 to 3107 and a user-facing
 * message; the enum offers only getters, so callers reach an entry by its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum SmsErrorEnum {

    SEND_SMS_REPEAT("3101", "短信已发送,60s内请勿重复发送"),
    SEND_SMS_FAILED("3102", "短信验证码发送失败"),
    CHECK_SMS_FAILED("3103", "验证码错误，请重新输入"),
    SMS_CODE_INVALID("3104", "验证码已失效，请重新获取"),
    SEND_SMS_MAX_TIP("3105", "通知短信发送次数过多，请1天后重试"),
    SEND_SMS_MAX("3106", "今日获取验证码次数已达上限，请明日再试"),
    SMS_CODE_CHECK_MAX("3107", "验证码多次错误，请重新获取");

    private String code;

    private String msg;

    SmsErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
