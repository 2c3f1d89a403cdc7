/*
 * Holds shared exceptions for direct-bill jobs and exports, each built once from a DirectBillEnum
 * entry. newInstance copies a constant's code into a new exception with a freshly formatted
 * message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.DirectBillEnum;

import java.text.MessageFormat;

public class DirectBillException extends BaseException {

    public static final DirectBillException DIRECT_BILL_JOB_REPEAT = new DirectBillException(DirectBillEnum.DIRECT_BILL_JOB_REPEAT);

    public static final DirectBillException EXPORT_TRADE_NOT_EXIST = new DirectBillException(DirectBillEnum.EXPORT_TRADE_NOT_EXIST);

    public static final DirectBillException MERCHANT_NOT_EXIST = new DirectBillException(DirectBillEnum.MERCHANT_NOT_EXIST);
    
    public static final DirectBillException EXPORT_BILL_ERROR = new DirectBillException(DirectBillEnum.EXPORT_BILL_ERROR);
    
    public DirectBillException() {
    }

    private DirectBillException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    /**
     * Maps the enum's getValue() to the code and its getName() to the message.
     */
    private DirectBillException(DirectBillEnum directBillEnum) {
        this(directBillEnum.getValue(), directBillEnum.getName());
    }

    /**
     * Returns a new exception rather than changing this one, so the shared constants keep their
     * message. A lone apostrophe in the pattern starts a quoted section, so "can't {0}" comes back
     * as "cant {0}".
     */
    @Override
    public DirectBillException newInstance(String msgFormat, Object... args) {
        return new DirectBillException(code, MessageFormat.format(msgFormat, args));
    }
}
