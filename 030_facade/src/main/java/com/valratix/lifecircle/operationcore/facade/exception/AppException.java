/*
 * App-level error type that can be built from a raw code and message or from an enum entry plus
 * message arguments; three shared constants cover fixed cases.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.AppErrorEnum;

import java.text.MessageFormat;

public class AppException extends BaseException {
    public static final AppException NO_URGENT_NOTICE = new AppException(AppErrorEnum.NO_URGENT_NOTICE);
    public static final AppException HAS_URGENT_NOTICE = new AppException(AppErrorEnum.HAS_URGENT_NOTICE);
    public static final AppException ACCESS_TOKEN_EMPTY_ERROR = new AppException(AppErrorEnum.ACCESS_TOKEN_EMPTY_ERROR);

    public AppException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public AppException(AppErrorEnum errorEnums, Object... args) {
        // The enum message always passes through MessageFormat, even with no args: "{0} missing"
        // then stays "{0} missing", and a lone apostrophe is dropped as a quote mark.
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        return new AppException(this.code, MessageFormat.format(msgFormat, args));
    }
}
