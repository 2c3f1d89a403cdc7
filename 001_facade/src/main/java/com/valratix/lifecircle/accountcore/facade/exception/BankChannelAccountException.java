/*
 * Account-core error type whose code and message live in BaseException's fields; shared constants
 * are built from AccountErrorEnum entries and newInstance derives per-call copies.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.AccountErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的AccountErrorEnum
 * 尽量避免直接new BankChannelAccountException
 */
public class BankChannelAccountException extends BaseException {

    public BankChannelAccountException(){}

    public BankChannelAccountException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    public static final BankChannelAccountException ALIPAYMERCHANT_INFO_EMPTY = new BankChannelAccountException(AccountErrorEnum.ALIPAYMERCHANT_INFO_EMPTY);
    public static final BankChannelAccountException MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY = new BankChannelAccountException(AccountErrorEnum.MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY);

    private BankChannelAccountException(AccountErrorEnum errorEnums) {
        // The enum's name becomes the code and its value becomes the message.
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public BankChannelAccountException newInstance(String msgFormat, Object... args){
        // Keeps this instance's code and formats only the message, e.g. newInstance("store {0}
        // failed", "S1") gives "store S1 failed"; the shared constant stays unchanged.
        return new BankChannelAccountException(super.code, MessageFormat.format(msgFormat, args));
    }
}
