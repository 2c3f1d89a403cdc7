/*
 * Supplies two shared customer error exceptions built from CustomerErrorEnum's code and message,
 * plus newInstance, which derives a new exception that keeps a constant's code but carries a
 * formatted message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.CustomerErrorEnum;

import java.text.MessageFormat;

/**
 * 用户异常类
 *
 */
public class CustomerException extends BaseException{

    public static final CustomerException AUTH_ERROR = new CustomerException(CustomerErrorEnum.AUTH_ERROR);
    public static final CustomerException CUSTOMER_NOT_EXIST_ERROR = new CustomerException(CustomerErrorEnum.CUSTOMER_NOT_EXIST_ERROR);

    public CustomerException() {
    }

    private CustomerException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private CustomerException(CustomerErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public CustomerException newInstance(String msgFormat, Object... args) {
        return new CustomerException(this.code, MessageFormat.format(msgFormat, args));
    }

}
