/*
 * Exception pairing a code with a message; newInstance returns a new exception with this one's
 * code and a message that MessageFormat builds from the given pattern and arguments.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.leshua;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

public class LeShuaBaseException extends BaseException {


    public LeShuaBaseException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    @Override
    public LeShuaBaseException newInstance(String msgFormat, Object... args) {
        return new LeShuaBaseException(this.code, MessageFormat.format(msgFormat, args));
    }
}
