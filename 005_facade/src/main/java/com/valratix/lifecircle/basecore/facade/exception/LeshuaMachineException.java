/*
 * Defines errors for calls to the scan-device API. There are three shared constants built from
 * LeshuaMachineErrorEnum entries. Callers throw a constant as is, or call newInstance on it to
 * keep the constant's code with a detailed message. The private constructors mean that new codes
 * can only come from the enum.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.LeshuaMachineErrorEnum;

import java.text.MessageFormat;

/**
 * 描述：乐刷扫码设备异常
 **/
public class LeshuaMachineException extends BaseException {

    /**
     * Each constant is created once, when the class loads, taking its code from the entry's
     * getName() and its message from getValue().
     */
    public static final LeshuaMachineException INVOKE_LESHUA_API_ERROR=new LeshuaMachineException(LeshuaMachineErrorEnum.INVOKE_LESHUA_API_ERROR);
    public static final LeshuaMachineException LESHUA_INTERFACE_RETURN_NULL_ERROR=new LeshuaMachineException(LeshuaMachineErrorEnum.LESHUA_INTERACE_RETURN_NULL_ERROR);
    public static final LeshuaMachineException LESHUA_INTERFACE_BUSINESS_EXCEPTION=new LeshuaMachineException(LeshuaMachineErrorEnum.LESHUA_INTERACE_BUSINESS_EXCEPTION);

    public LeshuaMachineException() {}

    private LeshuaMachineException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    private LeshuaMachineException(LeshuaMachineErrorEnum errorEnums){
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public LeshuaMachineException newInstance(String msgFormat, Object... args) {
        // The result is a separate object, so the shared constant keeps its original message.
        return new LeshuaMachineException(this.code, MessageFormat.format(msgFormat, args));
    }
}
