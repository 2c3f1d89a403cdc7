/*
 * User, login, password, grant and shift-handover errors as shared preset exceptions from
 * ErrorEnums. Besides newInstance, which keeps a constant's code, newInstanceWithCode lets the
 * caller set both the code and the formatted message, and the public ErrorEnums constructor wraps
 * any entry.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * 用户异常
 *
 */
public class UserException extends BaseException {

    /**
     * 用户id参数为空异常
     */
    public static final UserException USER_ID_PARAM_IS_NULL = new UserException(ErrorEnums.USER_ID_PARAM_IS_NULL);
    public static final UserException STORE_IS_NULL = new UserException(ErrorEnums.STORE_IS_NULL);
    public static final UserException STORE_USER_NOT_BIND = new UserException(ErrorEnums.STORE_USER_NOT_BIND);
    public static final UserException LOGIN_IS_QUICKLY = new UserException(ErrorEnums.LOGIN_IS_QUICKLY);
    /**
     * Built from the same CHECK_PASSWORD_TIMES_ERROR entry as the CHECK_PASSWORD_TIMES_ERROR
     * constant below, so the two share one code and message while being distinct objects.
     */
    public static final UserException PASSWORD_ERROR_QUICKLY = new UserException(ErrorEnums.CHECK_PASSWORD_TIMES_ERROR);
    public static final UserException SIGN_OUT_TIME_OUT = new UserException(ErrorEnums.SIGN_OUT_TIME_OUT);
    public static final UserException HANDOVER_ID_ERROR = new UserException(ErrorEnums.HANDOVER_ID_ERROR);
    public static final UserException HANDOVER_HAVE_SIGN_OUT = new UserException(ErrorEnums.HANDOVER_HAVE_SIGN_OUT);
    public static final UserException HANDOVER_MUST_PRE_SIGN_OUT = new UserException(ErrorEnums.HANDOVER_MUST_PRE_SIGN_OUT);
    public static final UserException LOGIN_IS_ERROR = new UserException(ErrorEnums.LOGIN_IS_ERROR);
    public static final UserException CHECK_PASSWORD_TIMES_ERROR = new UserException(ErrorEnums.CHECK_PASSWORD_TIMES_ERROR);
    public static final UserException GRANT_IS_ERROR = new UserException(ErrorEnums.GRANT_IS_ERROR);
    public static final UserException CHECK_PASSWORD_PARAM_ERROR = new UserException(ErrorEnums.CHECK_PASSWORD_PARAM_ERROR);
    public static final UserException CHECK_PASSWORD_ACOUNT_ERROR = new UserException(ErrorEnums.CHECK_PASSWORD_ACOUNT_ERROR);
    public static final UserException CHECK_PASSWORD_ERROR = new UserException(ErrorEnums.CHECK_PASSWORD_ERROR);
    public static final UserException ROLE_GRANT_EDIT_ERROR = new UserException(ErrorEnums.ROLE_GRANT_EDIT_ERROR);

    public UserException(ErrorEnums errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    public UserException() {
        super();
    }

    private UserException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    @Override
    public UserException newInstance(String msgFormat, Object... args) {
        return new UserException(code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Ignores this instance's code and uses the one passed: newInstanceWithCode("X1", "{0}
     * locked", "user") yields code "X1" and message "user locked"; a null code is passed through
     * as is.
     */
    public UserException newInstanceWithCode(String code, String msgFormat, Object... args) {
        return new UserException(code, MessageFormat.format(msgFormat, args));
    }
}
