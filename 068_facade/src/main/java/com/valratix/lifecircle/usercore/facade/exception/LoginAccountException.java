/*
 * Defines login failures for a parent account, a sub-account and a password, each as a constant
 * built from AccountLoginErrorEnum. newInstance returns a fresh copy with the same code and a
 * MessageFormat message, so the constants stay unchanged.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AccountLoginErrorEnum;

import java.text.MessageFormat;

public class LoginAccountException extends BaseException {

    public LoginAccountException() {
    }

    private LoginAccountException(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    @Override
    public LoginAccountException newInstance(String msgFormat, Object... args) {
        return new LoginAccountException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Private, so only the three constants carry enum-backed values. The code is getCode and the
     * message is getMsg.
     */
    private LoginAccountException(AccountLoginErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * 母账号错误
     */
    public static final LoginAccountException ACCOUNT_NON_EXIST_EXCEPTION = new LoginAccountException(AccountLoginErrorEnum.ACCOUNT_NON_EXIST_ERROR_ENUM);

    /**
     * 子账号错误
     */
    public static final LoginAccountException SUB_ACCOUNT_NON_EXIST_EXCEPTION = new LoginAccountException(AccountLoginErrorEnum.SUB_ACCOUNT_NON_EXIST_ERROR_ENUM);

    /**
     * 密码错误
     */
    public static final LoginAccountException PASSWORD_EXCEPTION = new LoginAccountException(AccountLoginErrorEnum.PASSWORD_ERROR_ENUM);
}
