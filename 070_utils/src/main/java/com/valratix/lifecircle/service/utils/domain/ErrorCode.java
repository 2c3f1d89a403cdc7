package com.valratix.lifecircle.service.utils.domain;

/**
 * Error codes: value() is the code sent, str() the constant name.
 */
public enum ErrorCode {

    // 加签失败
    SIGN_ERROR("SIGN_ERROR");

    private final String value;

    ErrorCode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public String str() {
        return name();
    }
}
