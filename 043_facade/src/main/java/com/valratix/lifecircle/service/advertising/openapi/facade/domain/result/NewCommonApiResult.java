/*
 * Builds the same kind of envelope as ApiResult, but puts the payload directly in a data field
 * instead of inside a BizResponse. Success factories set the SUCCESS code and success true, with
 * data holding the payload or an empty map. Error factories set a result code, an ErrorCode value
 * and a message, and leave success false and data null. Clients read a single level here, as there
 * is no business code beside data.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一返回体，返回的属性里使用data代替bizResponse的名称
 *
 */
public class NewCommonApiResult<V> {


    /**
     * 成功或失败
     */
    private String resultCode;

    /**
     * 错误码，成功或失败错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * Primitive, so false by default; it is reached through both boolean and Boolean getters and
     * setters.
     */
    private boolean success;


    private V data;

    /**
     * A null payload falls back to success(), so data becomes an empty map; any other payload is
     * stored as given with no wrapper around it.
     */
    public static <V> NewCommonApiResult success(V data) {
        if (null == data) {
            return NewCommonApiResult.success();
        }
        NewCommonApiResult<V> apiResult = new NewCommonApiResult<>();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        apiResult.setData(data);
        return apiResult;
    }

    /**
     * Puts one pair in a new HashMap, e.g. success("total", 3) gives data {total=3}.
     */
    public static NewCommonApiResult success(String k, Object v) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        Map<String, Object> data = new HashMap<>();
        data.put(k, v);
        apiResult.setData(data);
        return apiResult;
    }

    /**
     * Data is an empty HashMap, not null.
     */
    public static NewCommonApiResult success() {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        apiResult.setData(new HashMap());
        return apiResult;
    }

    /**
     * Produces the same envelope as success(): the SUCCESS code, success true and an empty map as
     * data.
     */
    public static NewCommonApiResult success(Boolean isSuccess) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.SUCCESS.value());
        apiResult.setSuccess(true);
        apiResult.setData(new HashMap());
        return apiResult;
    }

    /**
     * Client failure tagged INVALID_PARAMETER; data stays null and success stays false.
     */
    public static NewCommonApiResult paramsError(String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * The caller picks the envelope code, e.g. SHOW_ERROR_MSG gives 1024, while the error code
     * stays INVALID_PARAMETER.
     */
    public static NewCommonApiResult paramsError(ApiResultCode resultCode, String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(resultCode.value());
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * This factory and the two below it differ only in the ErrorCode they record; all use the
     * CLIENT_FAILURE code.
     */
    public static NewCommonApiResult requestMethodError(String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.REQUEST_METHOD_ERROR.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    public static NewCommonApiResult mediaNoSupportError(String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.MEDIA_NOT_SUPPORT_ERROR.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    public static NewCommonApiResult requestUrlError(String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.CLIENT_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.PATH_NOT_FOUND.value());
        apiResult.setErrorMessage(msg);
        return apiResult;
    }

    /**
     * The message is the ErrorCode name, so errorMessage reads SERVER_ERROR.
     */
    public static NewCommonApiResult serverError() {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(ApiResultCode.SERVER_FAILURE.value());
        apiResult.setErrorCode(ErrorCode.SERVER_ERROR.value());
        apiResult.setErrorMessage(ErrorCode.SERVER_ERROR.str());
        return apiResult;
    }

    /**
     * Stores the caller's result code string as given.
     */
    public static NewCommonApiResult paramsError(String code, String msg) {
        NewCommonApiResult apiResult = new NewCommonApiResult();
        apiResult.setResultCode(code);
        apiResult.setErrorCode(ErrorCode.INVALID_PARAMETER.value());
        apiResult.setErrorMessage(msg);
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
     * Boxes the primitive field, so it never returns null; isSuccess below reads the same field.
     */
    public Boolean getSuccess() {
        return success;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * A literal true or false argument selects this primitive overload.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Unboxes its argument, so passing null throws NullPointerException.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public V getData() {
        return data;
    }

    public void setData(V data) {
        this.data = data;
    }


    /**
     * Prints all five fields, success included.
     */
    @Override
    public String toString() {
        return "NewCommonApiResult{" +
                "resultCode='" + resultCode + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", success=" + success +
                ", data=" + data +
                '}';
    }
}
