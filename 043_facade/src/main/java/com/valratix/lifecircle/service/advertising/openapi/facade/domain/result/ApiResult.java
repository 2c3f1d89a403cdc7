/*
 * Builds the response envelope for the open API through static factories, with the codes taken
 * from ApiResultCode, BizResponseCode and ErrorCode. Success factories set resultCode to the
 * SUCCESS value and success to true, and wrap the payload in a BizResponse whose own result code
 * is SUCCESS or FAIL. Error factories set a result code, an ErrorCode value and a message, and
 * leave success false and bizResponse null. Clients therefore read two levels: the envelope code,
 * and the business code inside bizResponse.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用返回体
 *
 */
public class ApiResult<T> implements java.io.Serializable {

    /**
     *成功或失败
     */
    private String resultCode;

    /**
     *错误码，成功或失败错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * A primitive, so it is false unless a success factory sets it; the Boolean setter below
     * throws NullPointerException on unboxing if given null.
     */
    private boolean success;

    /**
     * 业务返回码，包括返回结果代码、返回结果信息，重要参数
     */
    private BizResponse<T> bizResponse;

    /**
     * A null payload falls back to success(), so data becomes an empty map rather than null; any
     * other payload goes into a new BizResponse as given.
     */
    public static <V> ApiResult success(V data) {
        if (null == data) {
            return ApiResult.success();
        }
        ApiResult<V> apiResult = new ApiResult<V>();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        BizResponse<V> bizResponse = new BizResponse<V>();
        bizResponse.setResultCode(BizResponseCode.SUCCESS.str());
        bizResponse.setData(data);
        apiResult.setBizResponse(bizResponse);
        return apiResult;
    }

    /**
     * Wraps one pair in a new HashMap, e.g. success("id", 7) gives data {id=7}; a null key or
     * value is still stored, as HashMap allows both.
     */
    public static ApiResult success(String k, Object v) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        BizResponse bizResponse = new BizResponse<>();
        bizResponse.setResultCode(BizResponseCode.SUCCESS.str());
        Map<String, Object> data = new HashMap<>();
        data.put(k, v);
        bizResponse.setData(data);
        apiResult.setBizResponse(bizResponse);
        return apiResult;
    }

    /**
     * Data is an empty HashMap, so a client reading data here never meets null.
     */
    public static ApiResult success() {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        BizResponse bizResponse = new BizResponse<>();
        bizResponse.setResultCode(BizResponseCode.SUCCESS.str());
        bizResponse.setData(new HashMap());
        apiResult.setBizResponse(bizResponse);
        return apiResult;
    }

    /**
     * The envelope is a success either way (resultCode from SUCCESS, success true); only the
     * BizResponse code follows the flag, SUCCESS for true and FAIL for false, and a null flag
     * throws NullPointerException when the ternary unboxes it.
     */
    public static ApiResult success(Boolean isSuccess) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        BizResponse bizResponse = new BizResponse();
        bizResponse.setResultCode(isSuccess ? BizResponseCode.SUCCESS.str() : BizResponseCode.FAIL.str());
        bizResponse.setData(new HashMap());
        apiResult.setBizResponse(bizResponse);
        return apiResult;
    }

    /**
     * Client failure tagged INVALID_PARAMETER, with the caller's text as the message.
     */
    public static ApiResult paramsError(String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * The caller picks the envelope code, e.g. REPEAT_REQUEST gives resultCode 6666, while the
     * error code stays INVALID_PARAMETER.
     */
    public static ApiResult paramsError(ApiResultCode resultCode, String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(resultCode.value());
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * This factory and the two below it differ only in the ErrorCode they record; all use the
     * CLIENT_FAILURE code.
     */
    public static ApiResult requestMethodError(String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.REQUEST_METHOD_ERROR.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    public static ApiResult mediaNoSupportError(String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.MEDIA_NOT_SUPPORT_ERROR.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    public static ApiResult requestUrlError(String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.PATH_NOT_FOUND.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * Takes no message from the caller: the message is the ErrorCode name, so errorMessage reads
     * SERVER_ERROR.
     */
    public static ApiResult serverError() {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(ApiResultCode.SERVER_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.SERVER_ERROR.value());
        apiResult.setErrorMessage(ErrorCode.SERVER_ERROR.str());
        return apiResult;
    }

    /**
     * Stores the caller's result code string as given instead of one taken from ApiResultCode.
     */
    public static ApiResult paramsError(String code, String msg) {
        ApiResult apiResult = new ApiResult();
        apiResult.setResultCode(code);
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * Keeps the caller's BizResponse reference, so its business code and data are whatever the
     * caller set on it.
     */
    public static ApiResult success(BizResponse bizResponse) {
        ApiResult apiResult = new ApiResult<>();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        apiResult.setBizResponse(bizResponse);
        return apiResult;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Boxes the primitive field, so it never returns null.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public BizResponse<T> getBizResponse() {
        return bizResponse;
    }

    public void setBizResponse(BizResponse<T> bizResponse) {
        this.bizResponse = bizResponse;
    }

    @Override
    public String toString() {
        return "ApiResult{" +
                "resultCode='" + resultCode + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", bizResponse=" + bizResponse +
                '}';
    }
}
