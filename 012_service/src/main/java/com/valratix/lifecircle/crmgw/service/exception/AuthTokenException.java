/*
 * Defines login and token failures as shared exception constants, each built from an
 * AuthTokenErrorEnum entry. newInstance derives a fresh exception that keeps a constant's code but
 * carries a formatted message.
 */
package com.valratix.lifecircle.crmgw.service.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.crmgw.service.enums.AuthTokenErrorEnum;

import java.text.MessageFormat;

/**
 * 用户登录异常
 *
 */
public class AuthTokenException extends BaseException {

    private static final long serialVersionUID = -515734433573232742L;

    public AuthTokenException() {
    }

    /**
     * Sets the code and msg fields inherited from BaseException.
     */
    private AuthTokenException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes the enum's name as the code and its value as the message.
     */
    private AuthTokenException(AuthTokenErrorEnum errorEnum) {
        this(errorEnum.getName(), errorEnum.getValue());
    }

    /**
     * Formats with MessageFormat, so the pattern "device {0} rejected" with the argument "A1"
     * gives "device A1 rejected", and the shared constant itself stays unchanged.
     */
    @Override
    public AuthTokenException newInstance(String msgFormat, Object... args) {
        return new AuthTokenException(code, MessageFormat.format(msgFormat, args));
    }

    /**
     * These instances are created once when the class loads and are then thrown as they are, as
     * WebManager does with the token-expired and user-id errors.
     */
    public final static AuthTokenException TOKEN_USERID_EMPTY_ERROR = new AuthTokenException(AuthTokenErrorEnum.TOKEN_USERID_EMPTY_ERROR);

    public final static AuthTokenException TOKEN_EXPIRED_ERROR = new AuthTokenException(AuthTokenErrorEnum.TOKEN_EXPIRED_ERROR);

    public final static AuthTokenException TOKEN_EMPTY_ERROR = new AuthTokenException(AuthTokenErrorEnum.TOKEN_EMPTY_ERROR);

    public final static AuthTokenException DEVICEID_EMPTY_ERROR = new AuthTokenException(AuthTokenErrorEnum.DEVICEID_EMPTY_ERROR);

    public final static AuthTokenException LOGIN_CHECK_ERROR = new AuthTokenException(AuthTokenErrorEnum.LOGIN_CHECK_ERROR);

    public final static AuthTokenException UPDATE_APP_VERSION = new AuthTokenException(AuthTokenErrorEnum.UPDATE_APP_VERSION);

    public final static AuthTokenException SMS_LOGIN_VERIFY = new AuthTokenException(AuthTokenErrorEnum.SMS_LOGIN_VERIFY);

    public final static AuthTokenException SMS_LOGIN_SEND = new AuthTokenException(AuthTokenErrorEnum.SMS_LOGIN_SEND);

}
