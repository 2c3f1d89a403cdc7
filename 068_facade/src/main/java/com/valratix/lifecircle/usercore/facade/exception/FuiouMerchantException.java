/*
 * Defines the error type for merchant applications and contract or modification numbers, with four
 * shared constants built from FuiouMerchantErrorEnum. newInstance gives a copy with the same code
 * and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.FuiouMerchantErrorEnum;

import java.text.MessageFormat;

public class FuiouMerchantException extends BaseException {

    public FuiouMerchantException() {
    }

    private FuiouMerchantException(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    @Override
    public FuiouMerchantException newInstance(String msgFormat, Object... args) {
        return new FuiouMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Reads the code from getCode and the message from getMsg.
     */
    private FuiouMerchantException(FuiouMerchantErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Each constant wraps the FuiouMerchantErrorEnum entry of the same name. Constants are created
     * in textual order when the class initialises.
     */
    public static final FuiouMerchantException APPLY_NOT_EXIST = new FuiouMerchantException(FuiouMerchantErrorEnum.APPLY_NOT_EXIST);

    public static final FuiouMerchantException APPLY_NOT_WAIT_SIGN = new FuiouMerchantException(FuiouMerchantErrorEnum.APPLY_NOT_WAIT_SIGN);

    public static final FuiouMerchantException CONTRACT_NO_IS_BLANK = new FuiouMerchantException(FuiouMerchantErrorEnum.CONTRACT_NO_IS_BLANK);

    public static final FuiouMerchantException MODIFY_NO_IS_BLANK = new FuiouMerchantException(FuiouMerchantErrorEnum.MODIFY_NO_IS_BLANK);

}
