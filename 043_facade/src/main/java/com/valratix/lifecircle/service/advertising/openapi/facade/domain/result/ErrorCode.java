/*
 * Error codes written to the errorCode field of both response envelopes. Each constant's string
 * equals its name, so value() and str() agree, and serverError() uses str() as its message.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

/**
 * 错误码
 *
 */
public enum ErrorCode {

    // 数据操作失败
    DATA_OPERATION_FAILURE("DATA_OPERATION_FAILURE"),
    // 无效入参
    INVALID_PARAMETER("INVALID_PARAMETER"),
    SERVER_ERROR("SERVER_ERROR"),

    REQUEST_METHOD_ERROR("REQUEST_METHOD_ERROR"),
    MEDIA_NOT_SUPPORT_ERROR("MEDIA_NOT_SUPPORT_ERROR"),
    PATH_NOT_FOUND("PATH_NOT_FOUND");

    private String value = "INVALID_PARAMS";

    ErrorCode(String val) {
        value = val;
    }

    public String value() {
        return value;
    }

    public String str() {
        return name();
    }

}
