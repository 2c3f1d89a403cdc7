/*
 * Exceptions for custom payment types, with constants for a duplicate name, a create failure and a
 * delete failure, each built from OtherPayTypeErrorEnum; newInstance keeps a constant's code and
 * formats a new message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.OtherPayTypeErrorEnum;

import java.text.MessageFormat;

/**
 *  自定义支付类型异常
 */
public class OtherPayTypeException extends BaseException {

    public static final OtherPayTypeException OTHER_PAY_TYPE_NAME_EXIST_ERROR = new OtherPayTypeException(OtherPayTypeErrorEnum.OTHER_PAY_TYPE_NAME_EXIST_ERROR);
    public static final OtherPayTypeException OTHER_PAY_TYPE_CREATE_ERROR = new OtherPayTypeException(OtherPayTypeErrorEnum.OTHER_PAY_TYPE_CREATE_ERROR);
    public static final OtherPayTypeException OTHER_PAY_TYPE_DELETE_ERROR = new OtherPayTypeException(OtherPayTypeErrorEnum.OTHER_PAY_TYPE_DELETE_ERROR);

    public OtherPayTypeException() {

    }

    private OtherPayTypeException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private OtherPayTypeException(OtherPayTypeErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Builds the message only from msgFormat and args, so the constant's own msg is not carried
     * into the new exception.
     */
    @Override
    public OtherPayTypeException newInstance(String msgFormat, Object... args) {
        return new OtherPayTypeException(this.code, MessageFormat.format(msgFormat, args));
    }

}
