// Stand-in for the framework's common exception with its shared parameter and system errors.
package com.valratix.fsframework.common.exception;

import java.text.MessageFormat;

public class CommonException extends BaseException {

    private static final long serialVersionUID = 1L;

    public static final CommonException INVALID_PARAM_ERROR = new CommonException("INVALID_PARAM_ERROR", "参数错误");

    public static final CommonException SYSTEM_ERROR = new CommonException("SYSTEM_ERROR", "系统错误");

    public CommonException(String code, String msg) {
        super(code, msg);
    }

    @Override
    public CommonException newInstance(String msgFormat, Object... args) {
        return new CommonException(this.code, MessageFormat.format(msgFormat, args));
    }
}
