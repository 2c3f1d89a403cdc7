package com.valratix.lifecircle.service.advertising.openapi.facade.exception;

import java.text.MessageFormat;

/**
 * 业务异常基类: code 与 msg
 */
public abstract class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    protected String code;

    protected String msg;

    public BaseException(String code, String msgFormat, Object... args) {
        super(args == null || args.length == 0 ? msgFormat : MessageFormat.format(msgFormat, args));
        this.code = code;
        this.msg = getMessage();
    }

    /** The same code with a new message. */
    public abstract BaseException newInstance(String msgFormat, Object... args);

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
