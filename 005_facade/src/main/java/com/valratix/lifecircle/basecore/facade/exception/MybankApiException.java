/*
 * A checked exception for Mybank API failures that extends Exception directly. Its errCode and
 * errMsg are set only by the two-string constructor, or through it by the enum-only constructor.
 * Every other constructor leaves them null.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.lifecircle.basecore.facade.enums.MybankApiExceptionEnum;

public class MybankApiException extends Exception {

    private static final long serialVersionUID = -4436216427135334395L;

    private String errCode;
    private String errMsg;

    public MybankApiException() {
        super();
    }

    public MybankApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public MybankApiException(String message) {
        super(message);
    }

    public MybankApiException(Throwable cause) {
        super(cause);
    }

    /**
     * The message joins both parts with a colon; for example, ("E01", "timeout") gives
     * "E01:timeout".
     */
    public MybankApiException(String errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * Uses only the enum's error code as the message, so errCode and errMsg stay null here.
     */
    public MybankApiException(MybankApiExceptionEnum exceptionEnum, Throwable cause) {
        super(exceptionEnum.getErrorCode(), cause);
    }

    public MybankApiException(MybankApiExceptionEnum exceptionEnum) {
        this(exceptionEnum.getErrorCode(), exceptionEnum.getErrorDesc());
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
