/*
 * Lists the error codes for unbinding: expired captcha, wrong captcha and unbind failure, each
 * with its message. getByValue scans the constants in order and returns the one whose message
 * equals the argument, or null when none matches or the argument is null.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 硬件错误码
 */
public enum HardwareUnbindErrorEnum {
    CAPTCHA_EXPIRED("4000001", "验证码过期"),
    CAPTCHA_ERROR("4000002", "验证码错误"),
    UNBIND_FAIL("4000003", "解绑失败"),
 ;

    HardwareUnbindErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static HardwareUnbindErrorEnum getByValue(String value) {
        HardwareUnbindErrorEnum[] valueList = HardwareUnbindErrorEnum.values();
        for (HardwareUnbindErrorEnum v : valueList) {
            if (v.getMsg().equals(value)) {
                return v;
            }
        }
        return null;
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
