package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 系统异常 SYSTEM; read by its exception as code, msg and subCode strings.
 */
public enum SystemErrorEnum {

    REQUEST_METHOD_INVALID(ErrorCodeEnum.REQUEST_DATA_INVALID, "请求方法不正确"),
    SYSTEM_ERROR(ErrorCodeEnum.SYS_ERROR, "系统异常"),
    RESPONSE_IS_NULL(ErrorCodeEnum.INNER_HANDLE_ERROR, "请求响应为空");

    private final ErrorCodeEnum code;
    private final String msg;

    SystemErrorEnum(ErrorCodeEnum code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code.getErrorCode();
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Business type prefix and constant name, as in the other error enums ("AE.APPID_INVALID").
     */
    public String getSubCode() {
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }
}
