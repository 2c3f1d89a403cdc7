/*
 * A fixed set of error codes, each pairing its code text, which equals the constant name in every
 * case, with a Chinese message; ApiResult and BizResponse read them through getCode and getMsg.
 */
package com.valratix.lifecircle.service.utils.domain;

/**
 * Error codes with their messages, as BizResponse.fail takes them.
 */
public enum ErrorCodeEnum {

    DATA_OPERATION_FAILURE("DATA_OPERATION_FAILURE", "数据操作失败"),
    INVALID_PARAMETER("INVALID_PARAMETER", "无效参数"),
    SERVER_ERROR("SERVER_ERROR", "服务器错误"),
    PLATFORM_ERROR("PLATFORM_ERROR", "平台调用失败");

    private final String code;

    private final String msg;

    ErrorCodeEnum(String code, String msg) {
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
