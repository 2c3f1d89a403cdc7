/*
 * Batch job exception with shared constants whose code and message come from BatchErrorEnum;
 * callers call newInstance on a constant to get a fresh exception with the same code and a
 * formatted message.
 */
package com.valratix.lifecircle.batch.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.batch.facade.enums.BatchErrorEnum;

import java.text.MessageFormat;

public class BatchException extends BaseException {

    private static final long serialVersionUID = -5476843991553094893L;

    private BatchException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes the enum's value text as the message.
     */
    private BatchException(BatchErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getValue());
    }

    public BatchException() {
    }

    //当前任务还在处理中
    public final static BatchException JOB_IN_PROGRESS = new BatchException(BatchErrorEnum.JOB_IN_PROGRESS);
    //清算打款异常
    public final static BatchException LIQUIDATION_REMIT_ERROR = new BatchException(BatchErrorEnum.LIQUIDATION_REMIT_ERROR);

    @Override
    public BatchException newInstance(String msgFormat, Object... args) {
        // Keeps this code but formats a new message, leaving the shared constant untouched; for
        // example "job {0}" with 7 gives "job 7".
        return new BatchException(this.code, MessageFormat.format(msgFormat, args));
    }
}
