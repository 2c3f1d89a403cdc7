/*
 * Defines merchant errors for missing merchants, mini-program authorisation and review, and
 * head-store relationships, as constants built from MerchantErrorEnum. newInstance returns a copy
 * with the same code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.MerchantErrorEnum;

import java.text.MessageFormat;

/**
 * CUSTOMER_NOT_EXIST_ERROR also exists in AuthException with a different enum source, so the code
 * a caller sees depends on which type is thrown.
 */
public class MerchantException extends BaseException {


    public MerchantException() {
    }

    private MerchantException(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    @Override
    public MerchantException newInstance(String msgFormat, Object... args) {
        return new MerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Public, taking the code from getCode and the message from getMsg.
     */
    public MerchantException(MerchantErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * 商户不存在
     */
    public static final MerchantException MERCHANT_NOT_EXIST_ERROR = new MerchantException(MerchantErrorEnum.MERCHANT_NOT_EXIST_ERROR);

    /**
     * 商户尚未授权购买小程序/小程序正在审核中
     */
    public static final MerchantException MERCHANT_NOT_AUTH_TEMPLATE_ERROR = new MerchantException(MerchantErrorEnum.MERCHANT_NOT_AUTH_TEMPLATE_ERROR);

    /**
     * 小程序已经提审，请勿重复提审
     */
    public static final MerchantException UPLOAD_MINI_VERSION_TEMPLATE_ERROR = new MerchantException(MerchantErrorEnum.UPLOAD_MINI_VERSION_TEMPLATE_ERROR);

    /**
     * 商户与总店不存在营业关系,无法获取公共资源
     */
    public static final MerchantException CUSTOMER_NOT_EXIST_ERROR = new MerchantException(MerchantErrorEnum.CUSTOMER_NOT_EXIST_ERROR);
}
