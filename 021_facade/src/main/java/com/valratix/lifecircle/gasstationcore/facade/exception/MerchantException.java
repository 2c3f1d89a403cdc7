/*
 * Holds three shared merchant error exceptions built from MerchantErrorEnum and lets callers
 * derive new ones through newInstance, which keeps the receiver's code and swaps in a formatted
 * message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.MerchantErrorEnum;

import java.text.MessageFormat;

public class MerchantException extends BaseException {

    public static final MerchantException MERCHANT_NOT_EXIST_ERROR = new MerchantException(MerchantErrorEnum.MERCHANT_NOT_EXIST_ERROR);

    public static final MerchantException MERCHANT_NOT_AUTH_TEMPLATE_ERROR = new MerchantException(MerchantErrorEnum.MERCHANT_NOT_AUTH_TEMPLATE_ERROR);

    public static final MerchantException UPLOAD_MINI_VERSION_TEMPLATE_ERROR = new MerchantException(MerchantErrorEnum.UPLOAD_MINI_VERSION_TEMPLATE_ERROR);

    public MerchantException() {
    }

    private MerchantException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Public, so any MerchantErrorEnum entry can become an exception, not only the three that have
     * constants here.
     */
    public MerchantException(MerchantErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public MerchantException newInstance(String msgFormat, Object... args) {
        // Reads this.code, so calling it on an instance from the no-argument constructor carries
        // over whatever code that instance holds.
        return new MerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

}
