/*
 * Fixed error codes 90300 to 90303, each with a message, for calls to a payment interface. The
 * fields are final and there is no lookup method, so callers use the constants directly.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.xft;

public enum XftApiErrorEnum {
    UNKNOW_ERROR("90300","星富通接口请求未知异常"),
    SDK_RESPONSE_ERROR("90301","星富通SDK请求异常"),
    BIZ_RESPONSE_ERROR("90302","星富通接口业务异常"),
    SDK_RESPONSE_NULL("90303","星富通接口返回值为空"),
    ;

    private final String code;
    private final String msg;

    XftApiErrorEnum(String code, String msg) {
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
