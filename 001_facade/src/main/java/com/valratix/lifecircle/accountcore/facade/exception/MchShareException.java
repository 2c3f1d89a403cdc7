/*
 * Merchant share error type: code and message come from MchShareErrorEnum through the private
 * constructors, so the static constants and newInstance are how callers get an instance with a
 * code set.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.MchShareErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的MchShareErrorEnum
 * 尽量避免直接new MchShareException
 */
public class MchShareException extends BaseException {

    public MchShareException(){}

    private MchShareException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private MchShareException(MchShareErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }


    /**
     * Each constant is one object shared by every thrower; use newInstance when the message must
     * carry call-specific details.
     */
    public static final MchShareException SETTLE_ERROR = new MchShareException(MchShareErrorEnum.SETTLE_ERROR);
    public static final MchShareException TRANSFER_QUERY_ERROR = new MchShareException(MchShareErrorEnum.TRANSFER_QUERY_ERROR);
    public static final MchShareException WITHDRAW_ERROR = new MchShareException(MchShareErrorEnum.WITHDRAW_ERROR);
    public static final MchShareException REPEAT_WITHDRAW_ERROR = new MchShareException(MchShareErrorEnum.REPEAT_WITHDRAW_ERROR);



    @Override
    public MchShareException newInstance(String msgFormat, Object... args){
        // The code is copied from this object, so
        // MchShareException.WITHDRAW_ERROR.newInstance("order {0}", 12) keeps WITHDRAW_ERROR's
        // code.
        return new MchShareException(super.code, MessageFormat.format(msgFormat, args));
    }
}
