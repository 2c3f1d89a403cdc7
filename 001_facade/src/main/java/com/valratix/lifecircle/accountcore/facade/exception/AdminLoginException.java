/*
 * Admin login errors as three shared constants built from the login error enum, plus newInstance
 * for a same-code copy with a formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.LoginErrorEnum;

import java.text.MessageFormat;

public class AdminLoginException extends BaseException {

    public AdminLoginException() {
    }

    /**
     * codeName is stored as the message, not the code; the code arrives first, from the enum's
     * getCode().
     */
    private AdminLoginException(String code, String codeName) {
        this.code = code;
        this.msg = codeName;
    }

    private AdminLoginException(LoginErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public AdminLoginException newInstance(String msgFormat, Object ... args) {
        // The pattern is formatted with args; for example, "{0} locked" with "admin" gives "admin
        // locked".
        return new AdminLoginException(code, MessageFormat.format(msgFormat, args));
    }

    /** 没有账户 */
    public final static AdminLoginException ADMIN_EMPTY_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_EMPTY_ERROR);

    /** 密码错误 */
    public final static AdminLoginException ADMIN_PASSWORD_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_PASSWORD_ERROR);

    /** token更换异常 */
    public final static AdminLoginException ADMIN_CHANGE_TOKEN_ERROR = new AdminLoginException(LoginErrorEnum.ADMIN_CHANGE_TOKEN_ERROR);
}
