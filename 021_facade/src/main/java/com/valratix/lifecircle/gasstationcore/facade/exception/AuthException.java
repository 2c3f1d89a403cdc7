/*
 * Holds a fixed set of shared authentication error exceptions, each built once at class load from
 * an AuthErrorEnum entry whose value becomes the code and whose name becomes the message. Callers
 * either throw a constant as it is or call newInstance on it to get a separate exception with the
 * same code and a formatted message, which leaves the constant untouched.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.AuthErrorEnum;

import java.text.MessageFormat;

/**
 * 鉴权异常
 *
 */
public class AuthException extends BaseException {
    public static final AuthException SMS_VALIDATE_CODE_SEND_ERROR =
            new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_SEND_ERROR);

    public static final AuthException SMS_VALIDATE_CODE_EXPIRED_ERROR =
            new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_EXPIRED_ERROR);

    public static final AuthException SMS_VALIDATE_CODE_ERROR_ERROR =
            new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_ERROR_ERROR);

    public static final AuthException SESSION_KEY_EXPIRED_ERROR =
            new AuthException(AuthErrorEnum.SESSION_KEY_EXPIRED_ERROR);

    public static final AuthException USER_NOT_EXIST_ERROR =new AuthException(AuthErrorEnum.USER_NOT_EXIST_ERROR);

    public static final AuthException MERCHANT_ROLE_ERROR =new AuthException(AuthErrorEnum.MERCHANT_ROLE_ERROR);

    public static final AuthException MERCHANT_AUTH_ROLE_ERROR =new AuthException(AuthErrorEnum.MERCHANT_AUTH_ROLE_ERROR);

    public static final AuthException MERCHANT_LEVEL_ERROR =new AuthException(AuthErrorEnum.MERCHANT_LEVEL_ERROR);

    public static final  AuthException MERCHANT_CALLBACK_AUTH_ERROR =new AuthException(AuthErrorEnum.MERCHANT_CALLBACK_AUTH_ERROR);

    public static final  AuthException MERCHANT_ALIPAY_AUTH_ERROR =new AuthException(AuthErrorEnum.MERCHANT_ALIPAY_AUTH_ERROR);

    public static final  AuthException ALIPAY_AUTH_ERROR =new AuthException(AuthErrorEnum.ALIPAY_AUTH_ERROR);

    /**
     * Passes the enum's value and name to the base constructor, so in this class the code comes
     * from getValue and the text from getName.
     */
    private AuthException(AuthErrorEnum authErrorEnum) {
        super(authErrorEnum.getValue(), authErrorEnum.getName());
    }

    public AuthException() {
    }

    private AuthException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public AuthException newInstance(String msgFormat, Object... args) {
        return new AuthException(code, MessageFormat.format(msgFormat, args));
    }
}
