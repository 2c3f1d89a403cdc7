/*
 * Authorisation errors kept as shared static instances, each holding the code, message and
 * sub-code of the AuthErrorEnum entry with the same name. A caller either throws a constant
 * directly or calls newInstance. That call returns a fresh copy whose message is filled from a
 * pattern, while the code and sub-code stay the same.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.AuthErrorEnum;

import java.text.MessageFormat;

/**
 * 授权异常 AUTH
 */
public class AuthException extends AcctBizException {

    private AuthException(AuthErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg(), errorEnum.getSubCode());
    }

    private AuthException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    public static AuthException APPID_INVALID = new AuthException(AuthErrorEnum.APPID_INVALID);
    public static AuthException SIGN_INVALID = new AuthException(AuthErrorEnum.SIGN_INVALID);
    public static AuthException APPID_EMPTY = new AuthException(AuthErrorEnum.APPID_EMPTY);
    public static AuthException SIGN_TYPE_INVALID = new AuthException(AuthErrorEnum.SIGN_TYPE_INVALID);
    public static AuthException ROLE_TYPE_INVALID = new AuthException(AuthErrorEnum.ROLE_TYPE_INVALID);

    @Override
    public AuthException newInstance(String msgFormat, Object... args) {
        // Only the message is rebuilt; "app {0} rejected" with "A1" gives "app A1 rejected".
        return new AuthException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
