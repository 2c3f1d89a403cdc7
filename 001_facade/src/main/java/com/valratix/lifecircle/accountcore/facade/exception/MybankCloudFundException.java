/*
 * Cloud-fund error type for the bank channel: each constant takes its code and message from the
 * MybankCloudFundErrorEnum entry of the same name, and newInstance reuses a constant's code with a
 * formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.MybankCloudFundErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的MybankCloudFundErrorEnum
 * 尽量避免直接new MybankCloudFundException
 */
public class MybankCloudFundException extends BaseException {

    public MybankCloudFundException(){}

    /**
     * Private: callers outside cannot pick an arbitrary code; they use the constants or
     * newInstance.
     */
    private MybankCloudFundException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * The argument must be non-null, since getCode is called on it; every constant below passes a
     * literal enum entry.
     */
    private MybankCloudFundException(MybankCloudFundErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * These run once, when the class initializes; each constant is a single instance shared by
     * every caller that throws it.
     */
    public static final MybankCloudFundException MYBANK_MERCHANT_INFO_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_MERCHANT_INFO_ERROR);
    public static final MybankCloudFundException MYBANK_BALANCE_RECORD_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_BALANCE_RECORD_ERROR);
    public static final MybankCloudFundException MYBANK_ISV_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_ISV_ERROR);
    public static final MybankCloudFundException MERCHANT_ORDER_SN_REPEAT_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MERCHANT_ORDER_SN_REPEAT_ERROR);
    public static final MybankCloudFundException MYBANK_BALANCE_HANDLE_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_BALANCE_HANDLE_ERROR);
    /**
     * From here down the constants share the MYBANK_SIGN_ prefix; each still maps to its own enum
     * entry, so callers can tell the cases apart by code.
     */
    public static final MybankCloudFundException MYBANK_SIGN_SIGNED_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_SIGNED_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_TRANS_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_TRANS_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_EMPTY_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_EMPTY_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_CONFIRMED_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_CONFIRMED_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_MODIFY_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_MODIFY_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_CANCEL_STATUS_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_CANCEL_STATUS_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_CANCEL_ERROR = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_CANCEL_ERROR);
    public static final MybankCloudFundException MYBANK_SIGN_TIME_OUT = new MybankCloudFundException(MybankCloudFundErrorEnum.MYBANK_SIGN_TIME_OUT);



    @Override
    public MybankCloudFundException newInstance(String msgFormat, Object... args){
        // Format arguments follow java.text.MessageFormat, so numbers are locale-formatted:
        // newInstance("balance {0}", 12345) yields "balance 12,345" in an English locale, and a
        // null msgFormat throws.
        return new MybankCloudFundException(super.code, MessageFormat.format(msgFormat, args));
    }
}
