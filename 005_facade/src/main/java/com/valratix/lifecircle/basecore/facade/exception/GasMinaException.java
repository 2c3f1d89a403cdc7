/*
 * Exception type for gas errors, where each BaseErrorEnum entry supplies the code (its value) and
 * the message (its name). The two shared instances serve as templates, and newInstance copies a
 * template's code into a new exception with the caller's message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.BaseErrorEnum;

import java.text.MessageFormat;

public class GasMinaException extends BaseException {
    public static final GasMinaException MINA_BLUE_TOOTH_REQUEST_ERROR = new GasMinaException(BaseErrorEnum.MINA_BLUE_TOOTH_REQUEST_ERROR);

    public static final GasMinaException MINA_BLUE_TOOTH_URL_GET_ERROR = new GasMinaException(BaseErrorEnum.MINA_BLUE_TOOTH_URL_GET_ERROR);

    private GasMinaException(BaseErrorEnum baseErrorEnum) {
        super(baseErrorEnum.getValue(), baseErrorEnum.getName());
    }

    public GasMinaException() {
        super();
    }

    private GasMinaException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    @Override
    public GasMinaException newInstance(String msgFormat, Object... args) {
        // With no args the text is kept as is; otherwise MessageFormat fills it in, so "url {0}
        // bad" with "x" gives "url x bad" under this exception's code.
        if (args == null || args.length == 0) {
            return new GasMinaException(this.code, msgFormat);
        }
        return new GasMinaException(this.code, MessageFormat.format(msgFormat, args));
    }
}
