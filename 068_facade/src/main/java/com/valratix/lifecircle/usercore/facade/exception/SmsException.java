/*
 * SMS-specific exception whose code and message come from SmsErrorEnum; shared constants are
 * prebuilt from enum entries, and newInstance derives a new exception that keeps the code but
 * formats a fresh message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.SmsErrorEnum;

import java.text.MessageFormat;

public class SmsException extends BaseException {
    
    public final static SmsException SEND_SMS_REPEAT = new SmsException(SmsErrorEnum.SEND_SMS_REPEAT);
    
    public final static SmsException SEND_SMS_FAILED = new SmsException(SmsErrorEnum.SEND_SMS_FAILED);
    
    public final static SmsException CHECK_SMS_FAILED = new SmsException(SmsErrorEnum.CHECK_SMS_FAILED);
    
    public final static SmsException SMS_CODE_INVALID = new SmsException(SmsErrorEnum.SMS_CODE_INVALID);

    public SmsException(){
        super();
    }
    
    private SmsException(String code,String msg){
        super();
        
        this.code = code;
        this.msg = msg;
    }
    
    private SmsException(SmsErrorEnum errorEnums){
        this(errorEnums.getCode(), errorEnums.getMsg());
    }
    
    @Override
    public SmsException newInstance(String msgFormat, Object... args) {
        // The code comes from the receiver, so SEND_SMS_REPEAT.newInstance("retry in {0}s", 60)
        // yields code 3101 with message "retry in 60s".
        return new SmsException(this.code, MessageFormat.format(msgFormat, args));
    }

    
}
