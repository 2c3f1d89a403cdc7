/*
 * Defines an exception whose code and message come from AlipayMerchantSerErrorEnum entries. The
 * enum's name becomes the code and its value the message. Preset constants cover the common
 * errors, and newInstance derives a new exception that keeps the code but carries a custom
 * formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.AlipayMerchantSerErrorEnum;

import java.text.MessageFormat;

public class AlipayDirectAndInterlinkException extends BaseException {

    /**
     * These are shared static instances, so throwing one reuses the same object; per-call detail
     * has to go through newInstance instead.
     */
    public static final AlipayDirectAndInterlinkException SYSTEM_ERROR = new AlipayDirectAndInterlinkException(AlipayMerchantSerErrorEnum.SYSTEM_ERROR);

    public static final AlipayDirectAndInterlinkException INVALID_PARAMETER_ERROR = new AlipayDirectAndInterlinkException(AlipayMerchantSerErrorEnum.INVALID_PARAMETER_ERROR);
    public static final AlipayDirectAndInterlinkException MERCHANT_NOT_EXIST_ERROR = new AlipayDirectAndInterlinkException(AlipayMerchantSerErrorEnum.MERCHANT_NOT_EXIST_ERROR);
    public static final AlipayDirectAndInterlinkException MERCHANT_NOT_MATCH = new AlipayDirectAndInterlinkException(AlipayMerchantSerErrorEnum.MERCHANT_NOT_MATCH);

    private AlipayDirectAndInterlinkException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public AlipayDirectAndInterlinkException() {
        super();
    }

    private AlipayDirectAndInterlinkException(AlipayMerchantSerErrorEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // Keeps this instance's code and fills the pattern with args, so "{0} missing" with "m1"
        // gives "m1 missing".
        return new AlipayDirectAndInterlinkException(this.code, MessageFormat.format(msgFormat,args));
    }


}
