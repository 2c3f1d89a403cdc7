/*
 * Exception type for activity-code payment verification errors, built on the code and msg fields
 * of BaseException. Each public constant is an instance created once, with a code and message from
 * an ActivityCodeErrorEnum entry, and can be thrown directly. When the message needs runtime
 * values, call newInstance on one of the constants to get a new exception with the same code and a
 * formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ActivityCodeErrorEnum;

import java.text.MessageFormat;

/**
 * @Description: 核销活动码付
 */


public class ActivityCodeException extends BaseException {

    public static final ActivityCodeException SAVE_ERROR = new ActivityCodeException(ActivityCodeErrorEnum.SAVE_ERROR);
    public static final ActivityCodeException SCAN_TIME_OUT = new ActivityCodeException(ActivityCodeErrorEnum.SCAN_TIME_OUT);
    public static final ActivityCodeException CODE_IS_DELETE = new ActivityCodeException(ActivityCodeErrorEnum.CODE_IS_DELETE);
    public static final ActivityCodeException CODE_IS_EXPIRE = new ActivityCodeException(ActivityCodeErrorEnum.CODE_IS_EXPIRE);
    public static final ActivityCodeException UPLOAD_CODE_ERROR = new ActivityCodeException(ActivityCodeErrorEnum.UPLOAD_CODE_ERROR);
    public static final ActivityCodeException OPERATE_IS_QUICKLY = new ActivityCodeException(ActivityCodeErrorEnum.OPERATE_IS_QUICKLY);
    public static final ActivityCodeException GET_SUB_CODE_ERROR = new ActivityCodeException(ActivityCodeErrorEnum.GET_SUB_CODE_ERROR);
    public static final ActivityCodeException SAVE_ACTIVITY_CODE_ERROR = new ActivityCodeException(ActivityCodeErrorEnum.SAVE_ACTIVITY_CODE_ERROR);
    public static final ActivityCodeException NO_VALID_WECHAR_CODE_ERROR = new ActivityCodeException(ActivityCodeErrorEnum.NO_VALID_WECHAR_CODE_ERROR);
    public static final ActivityCodeException CODE_IS_UPPER = new ActivityCodeException(ActivityCodeErrorEnum.CODE_IS_UPPER);

    /**
     * The public no-arg constructor sets neither code nor msg.
     */
    public ActivityCodeException() {

    }

    private ActivityCodeException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Copies the enum's getCode and getMsg through the two-argument constructor, which is private,
     * so only the constants and newInstance set both fields.
     */
    private ActivityCodeException(ActivityCodeErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Keeps this constant's code and replaces the message: with pattern "limit {0}" and argument 5
     * the message is "limit 5". A single quote in the pattern starts quoted text and is not
     * printed.
     */
    @Override
    public ActivityCodeException newInstance(String msgFormat, Object... args) {
        return new ActivityCodeException(this.code, MessageFormat.format(msgFormat, args));
    }
}
