/*
 * Defines rate errors for inserting, reading, syncing, checking and setting merchant and cost
 * rates, as constants built from RateErrorEnum. newInstance returns a copy with the same code and
 * a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.rate.RateErrorEnum;

import java.text.MessageFormat;

public class RateException extends BaseException {

    /**
     * Private, so outside callers get rate errors only through the constants or newInstance.
     */
    private RateException(String code, String message) {
        this.code = code;
        this.msg = message;
    }
    public RateException() {
    }

    /**
     * Reads the code from getCode and the message from getMsg.
     */
    private RateException(RateErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Formats the message with MessageFormat. For example, "rate {0} invalid" with "0.38" gives
     * "rate 0.38 invalid".
     */
    @Override
    public RateException newInstance(String msgFormat, Object... args) {
        return new RateException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Each constant wraps the RateErrorEnum entry of the same name and is created once, when the
     * class initialises.
     */
    public static final RateException MERCHANT_RATE_INSERT_FAIL = new RateException(RateErrorEnum.MERCHANT_RATE_INSERT_FAIL);
    public static final RateException MERCHANT_RATE_EFFECTIVE_NOT_EXIST = new RateException(RateErrorEnum.MERCHANT_RATE_EFFECTIVE_NOT_EXIST);
    public static final RateException MERCHANT_RATE_CHANGE_LOG_EMPTY = new RateException(RateErrorEnum.MERCHANT_RATE_CHANGE_LOG_EMPTY);
    public static final RateException MERCHANT_RATE_SYNC_FAIL = new RateException(RateErrorEnum.MERCHANT_RATE_SYNC_FAIL);
    public static final RateException MERCHANT_RATE_PLATFORM_RATE_QUERY_FAIL = new RateException(RateErrorEnum.MERCHANT_RATE_PLATFORM_RATE_QUERY_FAIL);

    /**
     * Wraps RateErrorEnum.CHANNEL_COST_RATE_EMPTY.
     */
    public static final RateException CHANNEL_COST_RATE_EMPTY = new RateException(RateErrorEnum.CHANNEL_COST_RATE_EMPTY);

    /**
     * Wraps RateErrorEnum.COST_RATE_SET_FAIL.
     */
    public static final RateException COST_RATE_SET_FAIL = new RateException(RateErrorEnum.COST_RATE_SET_FAIL);

    /**
     * Wraps RateErrorEnum.MERCHANT_RATE_CHECK_FAIL.
     */
    public static final RateException MERCHANT_RATE_CHECK_FAIL = new RateException(RateErrorEnum.MERCHANT_RATE_CHECK_FAIL);
    /**
     * 非大代无法调整费率
     */
    public static final RateException AGENT_VERSION_ERROR = new RateException(RateErrorEnum.AGENT_VERSION_ERROR);
}
