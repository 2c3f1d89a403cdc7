// Stand-in for the framework's base exception: a code and a message that callers and the host read.
package com.valratix.fsframework.common.exception;

import java.text.MessageFormat;

public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    protected String code;

    protected String msg;

    public BaseException() {
        super();
    }

    public BaseException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** Formats the message with MessageFormat only when there are arguments, so a plain message stays as given. */
    public BaseException(String code, String msgFormat, Object... args) {
        this(code, args == null || args.length == 0 ? msgFormat : MessageFormat.format(msgFormat, args));
    }

    /** The same code with a message formatted by MessageFormat; subclasses return their own type. */
    public BaseException newInstance(String msgFormat, Object... args) {
        return new BaseException(this.code, MessageFormat.format(msgFormat, args));
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String getMessage() {
        return msg;
    }
}
