/*
 * Exception carrying a code and a message, settable through the public constructor; newInstance
 * returns a new exception with this code and a message that MessageFormat builds from the pattern
 * and arguments.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.shande;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

public class ShandeApiException extends BaseException {
    public ShandeApiException() {
    }

    public ShandeApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    @Override
    public ShandeApiException newInstance(String msgFormat, Object... args) {
        return new ShandeApiException(this.code, MessageFormat.format(msgFormat, args));
    }

}
