/*
 * Defines the authentication and login error type, with one public constant for each AuthErrorEnum
 * entry used here. Each constant is built once, when the class is initialised, and holds that
 * entry's code and message. Callers either throw a constant as it is, or call newInstance on it to
 * get a fresh exception that keeps the constant's code and carries a formatted message. Because
 * newInstance never changes the constant it is called on, a custom message never reaches other
 * callers that throw the same shared constant.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AuthErrorEnum;

import java.text.MessageFormat;

public class AuthException extends BaseException {


    /**
     * Takes the enum's value as the code and its name as the message, passed in that order to the
     * two-string base constructor. Other types in this package read their enums the other way
     * round, or through getCode/getMsg, so check which accessor holds the code before adding an
     * entry.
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

    /**
     * Returns a new exception rather than changing this one, because the constants are shared. The
     * message comes from MessageFormat, so placeholders are {0}, {1} and so on, and a single quote
     * starts a quoted section. For example, format("code {0} sent to {1}", 123456, "x") gives
     * "code 123,456 sent to x" in locales that group digits with commas.
     */
    @Override
    public AuthException newInstance(String msgFormat, Object... args) {
        return new AuthException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * 请授权登录平台设备
     */
    public static final AuthException AUTH_ERROR = new AuthException(AuthErrorEnum.AUTH_ERROR);

    /**
     * 用户不存在或未绑定内卖功能
     */
    public static final AuthException CUSTOMER_NOT_EXIST_ERROR = new AuthException(AuthErrorEnum.CUSTOMER_NOT_EXIST_ERROR);

    /**
     * 验证码发送失败
     */
    public static final AuthException SMS_VALIDATE_CODE_SEND_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_SEND_ERROR);

    /**
     * 验证码已过期
     */
    public static final AuthException SMS_VALIDATE_CODE_EXPIRED_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_EXPIRED_ERROR);

    /**
     * 验证码不正确
     */
    public static final AuthException SMS_VALIDATE_CODE_ERROR_ERROR = new AuthException(AuthErrorEnum.SMS_VALIDATE_CODE_ERROR_ERROR);

    /**
     * 会话已过期
     */
    public static final AuthException SESSION_KEY_EXPIRED_ERROR = new AuthException(AuthErrorEnum.SESSION_KEY_EXPIRED_ERROR);

    /**
     * 获取用户会话失败
     */
    public static final AuthException USER_NOT_EXIST_ERROR = new AuthException(AuthErrorEnum.USER_NOT_EXIST_ERROR);

    /**
     * 信用商户无权操作此功能
     */
    public static final AuthException MERCHANT_ROLE_ERROR = new AuthException(AuthErrorEnum.MERCHANT_ROLE_ERROR);

    /**
     * 商户已授权,请更换店名或联系云账户服务
     */
    public static final AuthException MERCHANT_AUTH_ROLE_ERROR = new AuthException(AuthErrorEnum.MERCHANT_AUTH_ROLE_ERROR);

    /**
     * 商户等级较低,暂无法升级
     */
    public static final AuthException MERCHANT_LEVEL_ERROR = new AuthException(AuthErrorEnum.MERCHANT_LEVEL_ERROR);

    /**
     * 微信回调地址授权失败,请在开放平台添加为该域名下白名单
     */
    public static final AuthException MERCHANT_CALLBACK_AUTH_ERROR = new AuthException(AuthErrorEnum.MERCHANT_CALLBACK_AUTH_ERROR);

     /**
     * 解绑该用户,请授权码云账户权限
     */
    public static final AuthException MERCHANT_ALIPAY_AUTH_ERROR = new AuthException(AuthErrorEnum.MERCHANT_ALIPAY_AUTH_ERROR);


    /**
     * 用户已绑定过扫呗功能
     */
    public static final AuthException ALIPAY_AUTH_ERROR = new AuthException(AuthErrorEnum.ALIPAY_AUTH_ERROR);

    /**
     * 此账号已超过最大登录限制
     */
    public static final AuthException AUTH_EXPIRED_ERROR = new AuthException(AuthErrorEnum.AUTH_EXPIRED_ERROR);
}
