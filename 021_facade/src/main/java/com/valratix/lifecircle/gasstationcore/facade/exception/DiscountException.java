/*
 * Defines one shared discount error exception, built once from DiscountErrorEnum, and newInstance,
 * which creates a new exception with the same code and a message formatted by MessageFormat.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.DiscountErrorEnum;

import java.text.MessageFormat;

/**
 * 会员折扣异常类
 *
 */
public class DiscountException extends BaseException{

    public static final DiscountException GAS_DISCOUNT_NOT_EXIST_ERROR = new DiscountException(DiscountErrorEnum.GAS_DISCOUNT_NOT_EXIST_ERROR);

    public DiscountException() {
    }

    private DiscountException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Private, so new coded instances come only from the constant or from newInstance.
     */
    private DiscountException(DiscountErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public DiscountException newInstance(String msgFormat, Object... args) {
        return new DiscountException(this.code, MessageFormat.format(msgFormat, args));
    }
}
