/*
 * Builds the Alipay external-service error exception in the same way: each constant maps an
 * AlipayMerchantSerErrorEnum entry to a code (its name) and a message (its value). newInstance
 * copies the code and attaches a formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.AlipayMerchantSerErrorEnum;

import java.text.MessageFormat;

/**
 * @description: 支付宝-对外服务错误码
 */
public class AlipayMerchantSerException extends BaseException {

    public static final AlipayMerchantSerException SYSTEM_ERROR = new AlipayMerchantSerException(AlipayMerchantSerErrorEnum.SYSTEM_ERROR);

    public static final AlipayMerchantSerException INVALID_PARAMETER = new AlipayMerchantSerException(
        AlipayMerchantSerErrorEnum.INVALID_PARAMETER_ERROR);

    public static final AlipayMerchantSerException MERCHANT_NOT_EXIST_ERROR = new AlipayMerchantSerException(
            AlipayMerchantSerErrorEnum.MERCHANT_NOT_EXIST_ERROR);

    public static final AlipayMerchantSerException SMID_NOT_EXIST_ERROR = new AlipayMerchantSerException(
            AlipayMerchantSerErrorEnum.SMID_NOT_EXIST_ERROR);




    /**
     * Writes the inherited code and msg fields directly after the implicit no-argument super call,
     * rather than passing them to a superclass constructor.
     */
    private AlipayMerchantSerException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public AlipayMerchantSerException() {
        super();
    }

    private AlipayMerchantSerException(AlipayMerchantSerErrorEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // MessageFormat treats single quotes specially, so a literal quote in msgFormat must be
        // doubled, as in "it''s {0}".
        return new AlipayMerchantSerException(this.code, MessageFormat.format(msgFormat,args));
    }
}
