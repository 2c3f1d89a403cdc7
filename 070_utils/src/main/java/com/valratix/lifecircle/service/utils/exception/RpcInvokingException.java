package com.valratix.lifecircle.service.utils.exception;

import lombok.Getter;

/**
 * A remote service answered with a failure: its error code and message.
 */
@Getter
public class RpcInvokingException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    private final String errorMsg;

    public RpcInvokingException(String errorCode, String errorMsg) {
        super(errorCode + ":" + errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
