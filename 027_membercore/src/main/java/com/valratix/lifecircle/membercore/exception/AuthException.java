/*
 * Authentication exceptions built on the framework's BaseException, each shared constant carrying
 * a code and message from AuthErrorEnum. The enum constructor passes getValue() to super as the
 * code and getName() as the message. newInstance keeps the receiver's code but builds a fresh
 * exception with a MessageFormat message, so the shared constant itself is never changed.
 */
package com.valratix.lifecircle.membercore.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.membercore.enums.AuthErrorEnum;

import java.text.MessageFormat;

public class AuthException extends BaseException {

    public static final AuthException ALIPAY_PLATFORM_ERROR = new AuthException(AuthErrorEnum.ALIPAY_PLATFORM_ERROR);

    public static final AuthException PHONE_NUMBER_OCCUPIED_ERROR = new AuthException(AuthErrorEnum.PHONE_NUMBER_OCCUPIED_ERROR);

    public static final AuthException ACTIVATED_MEMBERS_ERROR = new AuthException(AuthErrorEnum.ACTIVATED_MEMBERS_ERROR);

    public static final AuthException SMS_VALIDATE_CODE_SEND_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_SEND_ERROR);

    public static final AuthException SMS_VALIDATE_CODE_EXPIRED_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_EXPIRED_ERROR);

    public static final AuthException SMS_VALIDATE_CODE_ERROR_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_ERROR_ERROR);

    public static final AuthException ACCESS_TOKEN_EXPIRED_ERROR = new AuthException(AuthErrorEnum.ACCESS_TOKEN_EXPIRED_ERROR);

    public static final AuthException MERCHANT_NOT_AUTH_TEMPLATE_ERROR = new AuthException(AuthErrorEnum.MERCHANT_NOT_AUTH_TEMPLATE_ERROR);


    private AuthException(AuthErrorEnum authErrorEnum) {
        super(authErrorEnum.getValue(), authErrorEnum.getName());
    }

    public AuthException() {
    }

    /**
     * Assigns the inherited code and msg fields directly. Only newInstance calls it.
     */
    private AuthException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * For example, ACCESS_TOKEN_EXPIRED_ERROR.newInstance("token {0} expired", "abc") keeps that
     * constant's code with the message "token abc expired". MessageFormat needs indexed
     * placeholders such as {0}, not the bare {} used in the points remarks.
     */
    @Override
    public AuthException newInstance(String msgFormat, Object... args) {
        return new AuthException(this.code, MessageFormat.format(msgFormat, args));
    }
}
