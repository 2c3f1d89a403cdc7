/*
 * Customer error codes for the gas station service. Each constant pairs a numeric string code with
 * a Chinese message.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

public enum CustomerErrorEnum {

    AUTH_ERROR("12001", "授权失败"),
    CUSTOMER_NOT_EXIST_ERROR("12002", "用户不存在");

    /**
     * Both fields are final, so each constant's code and message are fixed once the enum loads.
     */
    private final String code;

    private final String msg;

    CustomerErrorEnum(String code, String msg) {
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
