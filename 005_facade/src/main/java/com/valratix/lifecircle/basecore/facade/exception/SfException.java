/*
 * Carries business errors whose code the caller supplies through the static newInstance. The
 * instance newInstance keeps an existing code and replaces only the formatted message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

/**
 * 描述：SF业务异常
 **/
public class SfException extends BaseException {

    public SfException() {
    }

    private SfException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * The code is taken as given, and the message comes from MessageFormat applied to msgFormat
     * and args.
     */
    public static SfException newInstance(String code,String msgFormat, Object... args) {
        return new SfException(code, MessageFormat.format(msgFormat, args));
    }

    @Override
    public SfException newInstance(String msgFormat, Object... args) {
        return new SfException(this.code, MessageFormat.format(msgFormat, args));
    }

}
