/*
 * CMS error type with no shared constants, built from a raw code and message or from an
 * AppErrorEnum entry, so its codes come from the same enum as AppException.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.AppErrorEnum;

import java.text.MessageFormat;

public class CmsException extends BaseException {

    public CmsException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public CmsException(AppErrorEnum errorEnums, Object... args) {
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // Declared to return BaseException, so callers must cast to reach CmsException.
        return new CmsException(this.code, MessageFormat.format(msgFormat, args));
    }
}
