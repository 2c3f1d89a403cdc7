package com.valratix.lifecircle.service.advertising.openapi.facade.exception;

/**
 * 业务异常基类: code 与 msg, 沿用框架实现
 */
public abstract class BaseException extends com.valratix.fsframework.common.exception.BaseException {

    private static final long serialVersionUID = 1L;

    public BaseException(String code, String msgFormat, Object... args) {
        super(code, msgFormat, args);
    }

    /** The same code with a new message. */
    @Override
    public abstract BaseException newInstance(String msgFormat, Object... args);
}
