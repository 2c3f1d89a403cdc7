/*
 * Carries a reconciliation error code and message, optionally tagged with a business code, and can
 * derive new instances that reuse its code.
 */
package com.valratix.lifecircle.reconciliation.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.reconciliation.facade.enums.ReconciliationApiErrorEnum;

import java.text.MessageFormat;

public class ReconciliationException extends BaseException {
    private static final long serialVersionUID = -8163047963952861904L;

    /**
     * Optional business code; null unless set by the three-argument constructor,
     * newBizErrorInstance or the setter.
     */
    protected String bizCode;

    public ReconciliationException() {
    }

    public ReconciliationException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ReconciliationException(String code, String msg, String bizCode) {
        this(code, msg);
        this.bizCode = bizCode;
    }

    public ReconciliationException(ReconciliationApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Uses java.text.MessageFormat, so placeholders are indexed like {0} and {1}, unlike the {}
     * templates of the error enum; this instance's bizCode is not carried over.
     */
    @Override
    public ReconciliationException newInstance(String msgFormat, Object... args) {
        return new ReconciliationException(this.code, MessageFormat.format(msgFormat, args));
    }

    public ReconciliationException newBizErrorInstance(String msg, String bizCode) {
        return new ReconciliationException(this.code, msg, bizCode);
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
}
