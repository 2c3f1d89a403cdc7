/*
 * Defines account errors as shared preset exceptions built from BlocAccountErrorEnum codes and
 * messages, and offers a way to derive one with a custom message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.BlocAccountErrorEnum;

import java.text.MessageFormat;

public class BlocAccountException extends BaseException {

    public static final BlocAccountException BLOC_ACCOUNT_IS_EXIST_EXCEPTION = new BlocAccountException(BlocAccountErrorEnum.BLOC_ACCOUNT_IS_EXIST_ERROR);

    public static final BlocAccountException BLOC_ACCOUNT_PARAM_EXCEPTION = new BlocAccountException(BlocAccountErrorEnum.BLOC_ACCOUNT_PARAM_ERROR);


    public BlocAccountException() {
    }

    private BlocAccountException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * Copies the enum's code and message into the code and msg fields inherited from
     * BaseException.
     */
    private BlocAccountException(BlocAccountErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Keeps this instance's code but replaces the whole message with the formatted text: format
     * "{0} exists" with "a1" gives "a1 exists". The preset itself is not changed.
     */
    @Override
    public BlocAccountException newInstance(String msgFormat, Object... args) {
        return new BlocAccountException(this.code, MessageFormat.format(msgFormat, args));
    }
}
