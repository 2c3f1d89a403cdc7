/*
 * Exception carrying an error code and message, built from a CommonErrorEnum, from raw values, or
 * through the client-failure parameter-error helpers; the two shared constants can be copied by
 * newInstance with a new message.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.exception;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResultCode;
import com.valratix.lifecircle.service.advertising.openapi.facade.enums.CommonErrorEnum;

import java.text.MessageFormat;

public class CommonException extends BaseException {

    public CommonException(CommonErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    public CommonException(String code, String msgFormat, Object... args) {
        super(code, msgFormat, args);
    }

    public static CommonException paramsError(String msg) {
        return new CommonException(ApiResultCode.CLIENT_FAILURE.value(), msg);
    }

    public static CommonException paramsError(ApiResultCode code, String msg) {
        return new CommonException(code.value(), msg);
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // Keeps this instance's code but formats a fresh message with MessageFormat, so "bad id
        // {0}" with 42 gives "bad id 42"; the finished text is then passed on as a format with no
        // arguments.
        return new CommonException(this.code, MessageFormat.format(msgFormat, args));
    }

    public static final CommonException INVALID_ID = new CommonException(CommonErrorEnum.INVALID_ID);
    public static final CommonException REPEAT_REQUEST = new CommonException(CommonErrorEnum.REPEAT_REQUEST);


}
