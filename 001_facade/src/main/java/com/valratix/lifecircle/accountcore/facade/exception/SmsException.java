/*
 * SMS error type: constants wrap SmsErrorEnum entries for sending and code-checking failures, and
 * newInstance copies a constant's code with a formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.SmsErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的SmsErrorEnum
 * 尽量避免直接new SmsException
 */
public class SmsException extends BaseException {

    public SmsException(){}

    /**
     * Private; only this class's constructors and newInstance set code and message.
     */
    private SmsException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private SmsException(SmsErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Shared instances, one per enum entry; throwing one reuses the same object across requests.
     */
    public static final SmsException SEND_SMS_REPEAT = new SmsException(SmsErrorEnum.SEND_SMS_REPEAT);
    public static final SmsException SEND_SMS_FAILED = new SmsException(SmsErrorEnum.SEND_SMS_FAILED);
    public static final SmsException CHECK_SMS_FAILED = new SmsException(SmsErrorEnum.CHECK_SMS_FAILED);
    public static final SmsException SMS_CODE_INVALID = new SmsException(SmsErrorEnum.SMS_CODE_INVALID);
    public static final SmsException SEND_SMS_MAX = new SmsException(SmsErrorEnum.SEND_SMS_MAX);
    public static final SmsException SMS_CODE_CHECK_MAX = new SmsException(SmsErrorEnum.SMS_CODE_CHECK_MAX);



    @Override
    public SmsException newInstance(String msgFormat, Object... args){
        // Placeholders are indexed, so newInstance("retry after {0}s", 60) gives "retry after
        // 60s", and missing arguments leave {n} in the text.
        return new SmsException(super.code, MessageFormat.format(msgFormat, args));
    }
}
