/*
 * Request and system-level failures as shared static instances built from the SystemErrorEnum
 * entries with the same names, using plain string getters for code and sub-code. newInstance
 * yields a separate exception carrying those values plus a message formatted from the pattern and
 * args, so the shared constants keep their enum message.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.SystemErrorEnum;

import java.text.MessageFormat;

/**
 * 系统异常 SYSTEM
 */
public class SystemException extends AcctBizException {

    private SystemException(SystemErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg(), errorEnum.getSubCode());
    }

    private SystemException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    public static final SystemException REQUEST_METHOD_INVALID = new SystemException(SystemErrorEnum.REQUEST_METHOD_INVALID);
    public static final SystemException SYSTEM_ERROR = new SystemException(SystemErrorEnum.SYSTEM_ERROR);
    // 请求响应为NULL
    public static final SystemException RESPONSE_IS_NULL = new SystemException(SystemErrorEnum.RESPONSE_IS_NULL);


    @Override
    public SystemException newInstance(String msgFormat, Object... args) {
        return new SystemException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
