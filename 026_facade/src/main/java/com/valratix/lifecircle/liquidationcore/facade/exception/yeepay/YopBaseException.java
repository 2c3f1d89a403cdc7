/*
 * Minimal exception holding a code and message. newInstance returns a new one with the same code
 * and a message formatted from the given pattern and arguments.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.yeepay;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

public class YopBaseException extends BaseException {

    public YopBaseException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    @Override
    public YopBaseException newInstance(String msgFormat, Object... args) {
        return new YopBaseException(this.code, MessageFormat.format(msgFormat, args));
    }
}
