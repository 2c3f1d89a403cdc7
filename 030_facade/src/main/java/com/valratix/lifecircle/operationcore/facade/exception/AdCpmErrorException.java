/*
 * Error type for CPM lookups, with one shared constant and a newInstance method that keeps the
 * code while formatting a new message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.AdCpmErrorEnum;

import java.text.MessageFormat;

public class AdCpmErrorException extends BaseException {

    public static final AdCpmErrorException CPM_NOT_EXIST = new AdCpmErrorException(AdCpmErrorEnum.CPM_NOT_EXIST);

    public AdCpmErrorException(){ }

    private AdCpmErrorException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private AdCpmErrorException(AdCpmErrorEnum errorEnums) {
        // Takes the code from the enum's name and the message from its value, not the
        // getCode/getMsg pair the other types here use.
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public AdCpmErrorException newInstance(String msgFormat, Object... args) {
        return new AdCpmErrorException(code, MessageFormat.format(msgFormat, args));
    }
}
