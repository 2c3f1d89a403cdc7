/*
 * Exception holding a code and message; newInstance keeps this code and builds a new message with
 * MessageFormat.
 */
package com.valratix.lifecircle.tradecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

public class TradeRewriteException extends BaseException {

    private static final long serialVersionUID = 2948460026015718188L;

    public TradeRewriteException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public TradeRewriteException newInstance(String msgFormat, Object... args) {
        // For example, pattern "order {0} failed" with argument 7 yields message "order 7 failed".
        return new TradeRewriteException(this.code, MessageFormat.format(msgFormat, args));
    }
}
