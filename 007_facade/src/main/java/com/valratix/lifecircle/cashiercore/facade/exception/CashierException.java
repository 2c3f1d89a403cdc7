/*
 * Exception carrying a code and message taken from a CashierErrorEnum constant, with one shared
 * preset instance for every enum value; newInstance derives a new exception with the same code but
 * a formatted message.
 */
package com.valratix.lifecircle.cashiercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashiercore.facade.enums.CashierErrorEnum;

import java.text.MessageFormat;

public class CashierException extends BaseException {

    /**
     * newInstance builds a new exception from a preset rather than changing the shared instance.
     */
    public static final CashierException AMOUNT_ERROR = new CashierException(CashierErrorEnum.CASHIER_TRADE_ERROR);

    public static final CashierException RPC_ERROR = new CashierException(CashierErrorEnum.RPC_ERROR);
    public static final CashierException REQUEST_PHP_ERROR = new CashierException(CashierErrorEnum.REQUEST_PHP_ERROR);

    public static final CashierException TIME_PATTERN_ERROR = new CashierException(CashierErrorEnum.TIME_PATTERN_ERROR);
    public static final CashierException TIME_FORMAT_ERROR = new CashierException(CashierErrorEnum.TIME_FORMAT_ERROR);


    public CashierException(CashierErrorEnum cashierErrorEnum) {
        this(cashierErrorEnum.getCode(), cashierErrorEnum.getMsg());
    }

    public CashierException() {
    }

    /**
     * Private, so outside code builds exceptions only from an enum constant or with no arguments;
     * code and msg are not declared here and come from the BaseException hierarchy.
     */
    private CashierException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public CashierException newInstance(String msgFormat, Object... args) {
        return new CashierException(this.code, MessageFormat.format(msgFormat, args));
    }
}
