/*
 * Holds a service call's outcome. The factories keep the success flag and resultCode in step: true
 * goes with SUCCESS, false with FAIL. fail leaves data null. The two shortcuts take their error
 * code from ErrorCodeEnum, so callers need not spell out the code strings.
 */
package com.valratix.lifecircle.service.utils.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of a service call: resultCode SUCCESS with data, or FAIL with an error code and message.
 */
@Data
public class BizResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";

    private boolean success;

    private String resultCode;

    private String errorCode;

    private String errorMessage;

    private T data;

    public static <T> BizResponse<T> success(T data) {
        BizResponse<T> response = new BizResponse<>();
        response.setSuccess(true);
        response.setResultCode(SUCCESS);
        response.setData(data);
        return response;
    }

    public static <T> BizResponse<T> fail(String errorCode, String errorMessage) {
        BizResponse<T> response = new BizResponse<>();
        response.setSuccess(false);
        response.setResultCode(FAIL);
        response.setErrorCode(errorCode);
        response.setErrorMessage(errorMessage);
        return response;
    }

    public static <T> BizResponse<T> paramsError(String errorMessage) {
        // Only the code comes from the enum; the message is the caller's own and names the bad
        // parameter.
        return fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), errorMessage);
    }

    public static <T> BizResponse<T> serverError() {
        // Takes both the code and the enum's own message text.
        return fail(ErrorCodeEnum.SERVER_ERROR.getCode(), ErrorCodeEnum.SERVER_ERROR.getMsg());
    }
}
