/*
 * Every constant carries a code string equal to its own constant name, followed by a fixed display
 * message, and both are read through plain getters.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

/**
 * Error codes of the commons service, with their messages.
 */
public enum ErrorCode {

    AUTH_ERROR("AUTH_ERROR", "认证失败"),
    VERIFICATION_CODE_ERROR("VERIFICATION_CODE_ERROR", "验证码错误"),
    VERIFICATION_CODE_LIMIT("VERIFICATION_CODE_LIMIT", "获取验证码失败"),
    PUSH_CODE_ERROR("PUSH_CODE_ERROR", "推送失败");

    /**
     * Both fields are final and set only in the constructor, so each constant's code and message
     * never change after class loading.
     */
    private final String code;

    private final String msg;

    ErrorCode(String code, String msg) {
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
