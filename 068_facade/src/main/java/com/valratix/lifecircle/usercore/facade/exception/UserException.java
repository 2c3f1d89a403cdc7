/*
 * Wraps each UserErrorEnum entry as a BaseException carrying that entry's code and message, and
 * keeps one prebuilt instance per entry as a public constant. A caller that needs a custom message
 * calls newInstance on a constant, which builds a new exception with the same code and formatted
 * text.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.UserErrorEnum;

import java.text.MessageFormat;

public class UserException extends BaseException {


    public static final UserException INVALID_USER_ERROR = new UserException(UserErrorEnum.INVALID_USER_ERROR);

    public static final UserException USER_NOT_EXIST = new UserException(UserErrorEnum.USER_NOT_EXIST);

    public static final UserException INCOMPATIBLE_UID_AND_TOKEN_ERROR = new UserException(UserErrorEnum.INCOMPATIBLE_UID_AND_TOKEN);

    public static final UserException AUTH_ERROR = new UserException(UserErrorEnum.AUTH_ERROR);

    public static final UserException ACCOUNT_NOT_EXIST = new UserException(UserErrorEnum.ACCOUNT_NOT_EXIST);

    public static final UserException ACCOUNT_EXIST = new UserException(UserErrorEnum.ACCOUNT_EXIST);

    public static final UserException LIQUIDATION_USER_ERROR = new UserException(UserErrorEnum.LIQUIDATION_USER_ERROR);

    public static final UserException INVALID_STORE_ERROR = new UserException(UserErrorEnum.INVALID_STORE_ERROR);

    public static final UserException INVALID_KOUBEI_STORE_ERROR = new UserException(UserErrorEnum.INVALID_KOUBEI_STORE_ERROR);

    public static final UserException INVALID_DISCOUNT_RATE_ERROR = new UserException(UserErrorEnum.INVALID_DISCOUNT_RATE_ERROR);

    public static final UserException SET_USER_ALIAUTH_INVALID_ERROR = new UserException(UserErrorEnum.SET_USER_ALIAUTH_INVALID_ERROR);

    /**
     * Passes the enum's code and message to the private constructor, so both fields match the enum
     * entry.
     */
    public UserException(UserErrorEnum userErrorEnum) {
        this(userErrorEnum.getCode(), userErrorEnum.getMsg());
    }

    /**
     * Assigns neither code nor msg here.
     */
    public UserException() {}

    private UserException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    @Override
    public UserException newInstance(String msgFormat, Object... args) {
        return new UserException(this.code, MessageFormat.format(msgFormat, args));
    }

}
