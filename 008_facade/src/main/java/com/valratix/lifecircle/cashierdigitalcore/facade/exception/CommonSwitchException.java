/*
 * Exceptions for the common switch module. Five constants, named for missing parameters and for
 * request, update, store and validation-code errors, each copy code and message from
 * CommonSwitchErrorEnum, and newInstance gives a formatted message under the same code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.CommonSwitchErrorEnum;

import java.text.MessageFormat;

/**
 * 通用开关模块异常
 */


public class CommonSwitchException extends BaseException {

    public static final CommonSwitchException PARAMS_MISS = new CommonSwitchException(CommonSwitchErrorEnum.PARAMS_MISS);
    public static final CommonSwitchException REQUEST_ERROR = new CommonSwitchException(CommonSwitchErrorEnum.REQUEST_ERROR);
    public static final CommonSwitchException UPDATE_ERROR = new CommonSwitchException(CommonSwitchErrorEnum.UPDATE_ERROR);
    public static final CommonSwitchException NO_STORE_ERROR = new CommonSwitchException(CommonSwitchErrorEnum.NO_STORE_ERROR);
    public static final CommonSwitchException VALID_CODE_ERROR = new CommonSwitchException(CommonSwitchErrorEnum.VALID_CODE_ERROR);


    public CommonSwitchException() {

    }

    /**
     * Private, so outside code gets instances only through the constants, the public no-arg
     * constructor or newInstance.
     */
    private CommonSwitchException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private CommonSwitchException(CommonSwitchErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * A null msgFormat makes MessageFormat.format throw before any exception is built. A
     * placeholder with no matching argument, such as {1} with one argument, stays in the text as
     * "{1}".
     */
    @Override
    public CommonSwitchException newInstance(String msgFormat, Object... args) {
        return new CommonSwitchException(this.code, MessageFormat.format(msgFormat, args));
    }
}
