/*
 * Carries business errors that have no predefined constants, so the caller supplies the code
 * through the static newInstance. The instance newInstance reuses an existing object's code with a
 * new message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

/**
 * 描述：饿了么业务异常
 **/
public class ElemeException extends BaseException {

    public ElemeException() {
    }

    private ElemeException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * Formats msgFormat with args through MessageFormat and pairs the result with the given code.
     */
    public static ElemeException newInstance(String code,String msgFormat, Object... args) {
        return new ElemeException(code, MessageFormat.format(msgFormat, args));
    }

    @Override
    public ElemeException newInstance(String msgFormat, Object... args) {
        return new ElemeException(this.code, MessageFormat.format(msgFormat, args));
    }

}
