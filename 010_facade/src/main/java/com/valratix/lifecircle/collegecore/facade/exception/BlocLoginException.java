/*
 * Gathers login failures as shared preset exceptions, each taking its code and message from a
 * BlocLoginErrorEnum constant. They cover an unknown account, a wrong password, image-code
 * problems, lock warnings, locked or bad-status accounts and invalid tokens. A preset can be
 * thrown as it is. Calling newInstance on it gives a fresh exception with the same code and a
 * formatted message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.BlocLoginErrorEnum;

import java.text.MessageFormat;

public class BlocLoginException extends BaseException {

    public static final BlocLoginException ACCOUNT_NOT_FOUND_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.ACCOUNT_NOT_FOUND_ERROR_EXCEPTION);
    public static final BlocLoginException PWD_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.PWD_ERROR_EXCEPTION);
    public static final BlocLoginException LOGIN_IMG_CODE_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.LOGIN_IMG_CODE_ERROR_EXCEPTION);
    /**
     * This constant's name differs from its enum entry, LOGIN_ERROR_SHOW_IMG_CODE_ERROR_EXCEPTION,
     * so search the enum by that name.
     */
    public static final BlocLoginException SHOW_LOGIN_IMG_CODE_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.LOGIN_ERROR_SHOW_IMG_CODE_ERROR_EXCEPTION);
    public static final BlocLoginException LOGIN_ERROR_LOCK_WARN_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.LOGIN_ERROR_LOCK_WARN_ERROR_EXCEPTION);
    public static final BlocLoginException LOGIN_ACCOUNT_LOCK_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.LOGIN_ACCOUNT_LOCK_ERROR_EXCEPTION);
    public static final BlocLoginException ACCOUNT_STATUS_ERROR_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.ACCOUNT_STATUS_ERROR_EXCEPTION);

    /**
     * 用户登录token无效
     */
    public static final BlocLoginException LOGIN_INVALID_EXCEPTION = new BlocLoginException(BlocLoginErrorEnum.LOGIN_INVALID_EXCEPTION);

    public BlocLoginException() {
    }

    private BlocLoginException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * Code and message both come from the enum's getCode and getMsg.
     */
    private BlocLoginException(BlocLoginErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Returns a new exception rather than changing the shared preset, so threads using the same
     * constant never see each other's messages. Only the preset's code carries over.
     */
    @Override
    public BlocLoginException newInstance(String msgFormat, Object... args) {
        return new BlocLoginException(this.code, MessageFormat.format(msgFormat, args));
    }
}
