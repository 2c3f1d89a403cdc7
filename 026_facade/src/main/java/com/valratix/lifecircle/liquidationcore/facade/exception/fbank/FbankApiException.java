/*
 * Exception for the fbank API that carries only a code and message. It has no templates or
 * business fields. Its public constructor lets callers build it directly, and newInstance copies
 * the code onto a newly formatted message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.fbank;

import com.valratix.fsframework.common.exception.BaseException;

import java.text.MessageFormat;

public class FbankApiException extends BaseException {

    public FbankApiException() {}

    /**
     * 构造函数
     *
     * @param error 错误码
     * @param msg   错误描述
     */
    public FbankApiException(String error, String msg) {
        this.code = error;
        this.msg = msg;
    }

    @Override
    public FbankApiException newInstance(String extraMsgPattern, Object... args) {
        // Keeps this exception's code and replaces the message with the formatted pattern. "{0}
        // rejected" with "req1" gives "req1 rejected".
        return new FbankApiException(this.code, MessageFormat.format(extraMsgPattern, args));
    }
}
