/*
 * Ledger operator error type built on BaseException: shared constants take code and message from
 * LedgerOperatorErrorEnum, and newInstance copies a constant's code with a caller-formatted
 * message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.LedgerOperatorErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的LedgerOperatorErrorEnum
 * 尽量避免直接new LedgerOperatorException
 */
public class LedgerOperatorException extends BaseException {

    public LedgerOperatorException(){}

    /**
     * Private, so outside code gets only the no-argument form, which sets neither field in this
     * class, or the constants below.
     */
    private LedgerOperatorException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private LedgerOperatorException(LedgerOperatorErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    public static final LedgerOperatorException OPERATOR_PHONE_EXISTS = new LedgerOperatorException(LedgerOperatorErrorEnum.OPERATOR_PHONE_EXISTS);

    public static final LedgerOperatorException MERCHANT_NOT_EXIST = new LedgerOperatorException(LedgerOperatorErrorEnum.MERCHANT_NOT_EXIST);

    public static final LedgerOperatorException MERCHANT_FUND_TRANSFER_DISABLED = new LedgerOperatorException(LedgerOperatorErrorEnum.MERCHANT_FUND_TRANSFER_DISABLED);

    public static final LedgerOperatorException OPERATOR_NOT_EXIST = new LedgerOperatorException(LedgerOperatorErrorEnum.OPERATOR_NOT_EXIST);






    @Override
    public LedgerOperatorException newInstance(String msgFormat, Object... args){
        // MessageFormat treats single quotes as escapes, so a format like "can't {0}" loses the
        // apostrophe and leaves {0} unfilled; write '' for a literal quote.
        return new LedgerOperatorException(super.code, MessageFormat.format(msgFormat, args));
    }
}
