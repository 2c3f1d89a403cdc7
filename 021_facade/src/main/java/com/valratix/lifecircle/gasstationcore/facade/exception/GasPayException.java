/*
 * Defines shared payment error exceptions taken from PayErrorEnum, a public constructor that
 * builds one from any PayErrorEnum value, and newInstance, which makes a copy with the same code
 * and a formatted message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.PayErrorEnum;

import java.text.MessageFormat;

/**
 * 支付异常类
 *
 */
public class GasPayException extends BaseException {

    public static final GasPayException MERCHANT_STATUS_ERROR = new GasPayException(PayErrorEnum.MERCHANT_STATUS_ERROR);

    public static final GasPayException ORDER_PAY_ERROR = new GasPayException(PayErrorEnum.ORDER_PAY_ERROR);

    public static final GasPayException FREQUENT_OPERATION_ERROR = new GasPayException(PayErrorEnum.FREQUENT_OPERATION_ERROR);

    public static final GasPayException ORDER_AMOUNT_ERROR = new GasPayException(PayErrorEnum.ORDER_AMOUNT_ERROR);

    public static final GasPayException ORDER_SAVE_ERROR = new GasPayException(PayErrorEnum.ORDER_SAVE_ERROR);

    public static final GasPayException ORDER_NOT_EXIST_ERROR = new GasPayException(PayErrorEnum.ORDER_NOT_EXIST_ERROR);

    public GasPayException() {
    }

    private GasPayException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Copies the enum's code and message, so two exceptions made from the same entry carry equal
     * code and text but are distinct objects.
     */
    public GasPayException(PayErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public GasPayException newInstance(String msgFormat, Object... args) {
        // Numbers are formatted for the default locale, so in an English locale
        // newInstance("amount {0}", 12345) gives "amount 12,345", not "amount 12345".
        return new GasPayException(this.code, MessageFormat.format(msgFormat, args));
    }

}
