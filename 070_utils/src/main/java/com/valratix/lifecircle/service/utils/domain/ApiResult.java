/*
 * Builds the web-facing reply only through static factories. success fills the code, the flag and
 * a BizResponse holding the data. Both error factories go through one private helper that sets the
 * three error fields and leaves success false and bizResponse null. Lombok's @Data adds setters,
 * so these pairings hold only for objects the factories make.
 */
package com.valratix.lifecircle.service.utils.domain;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Web result: resultCode 200/400/500 and, on success, a BizResponse carrying the data.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String resultCode;

    private String errorCode;

    private String errorMessage;

    private boolean success;

    private BizResponse<T> bizResponse;

    /** Null data gives an empty map as data. */
    public static <V> ApiResult<V> success(V data) {
        ApiResult<V> apiResult = new ApiResult<>();
        apiResult.setResultCode("200");
        apiResult.setSuccess(true);
        apiResult.setBizResponse(BizResponse.success(data == null ? (V) new HashMap<>() : data));
        return apiResult;
    }

    public static <V> ApiResult<V> paramsError(String msg) {
        return error("400", ErrorCodeEnum.INVALID_PARAMETER.getCode(), msg);
    }

    public static <V> ApiResult<V> serverError() {
        // The message here is the constant name SERVER_ERROR, not the enum's message text that
        // BizResponse.serverError uses.
        return error("500", ErrorCodeEnum.SERVER_ERROR.getCode(), ErrorCodeEnum.SERVER_ERROR.name());
    }

    private static <V> ApiResult<V> error(String resultCode, String errorCode, String msg) {
        ApiResult<V> apiResult = new ApiResult<>();
        apiResult.setResultCode(resultCode);
        apiResult.setErrorCode(errorCode);
        apiResult.setErrorMessage(msg);
        return apiResult;
    }
}
