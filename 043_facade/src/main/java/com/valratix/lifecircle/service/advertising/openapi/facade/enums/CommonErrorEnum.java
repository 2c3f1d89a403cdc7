/*
 * Each constant fixes a string code and a message at construction, read back through getCode and
 * getMsg; codes are strings, so compare "400" or "6666" with equals.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.enums;

/**
 * 通用错误码
 */
public enum CommonErrorEnum {
    INVALID_ID("400", "无效的id"),
    REPEAT_REQUEST("6666", "重复请求");

    private final String code;
    private final String msg;

    CommonErrorEnum(String code, String msg) {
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
