/*
 * Defines the trade refund error as a shared preset from CollegeTradeErrorEnum and lets a new
 * exception be built from any code and message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.CollegeTradeErrorEnum;

import java.text.MessageFormat;

public class CollegeTradeException extends BaseException {

    public static final CollegeTradeException COLLEGE_TRADE_REFUND = new CollegeTradeException(CollegeTradeErrorEnum.COLLEGE_TRADE_ERROR_ENUM_REFUND);

    public CollegeTradeException() {
    }

    /**
     * Public, unlike the enum-based constructor, so code outside this class can pair any code with
     * a message.
     */
    public CollegeTradeException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    private CollegeTradeException(CollegeTradeErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    /**
     * Keeps this code and formats s with objects into the new message.
     */
    @Override
    public BaseException newInstance(String s, Object... objects) {
        return new CollegeTradeException(this.code, MessageFormat.format(s, objects));
    }
}
