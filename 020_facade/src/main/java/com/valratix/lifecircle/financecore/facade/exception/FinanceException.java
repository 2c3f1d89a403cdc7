/*
 * A business exception that carries a code and a message taken from FinanceErrEnum. There is one
 * static instance per enum constant, each built through the private code/message constructor.
 * newInstance derives a new exception that keeps the code but takes a formatted message.
 */
package com.valratix.lifecircle.financecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.financecore.facade.enums.FinanceErrEnum;

import java.text.MessageFormat;

/**
 * @Description: 自定义异常
 */
public class FinanceException extends BaseException {

    /** serialVersionUID */
    private static final long serialVersionUID = 5624246721035841335L;

    /**
     * These instances are created once when the class loads and are shared by every caller that
     * throws them.
     */
    public static final FinanceException PAYMENT_TYPE_ILLEGAL = new FinanceException(FinanceErrEnum.PAYMENT_TYPE_ILLEGAL);

    public static final FinanceException BUSINESS_APPLY_NUM_EXIST = new FinanceException(FinanceErrEnum.BUSINESS_APPLY_NUM_EXIST);

    public static final FinanceException INVALID_ATTACHMENT = new FinanceException(FinanceErrEnum.INVALID_ATTACHMENT);

    public static final FinanceException PAYABLE_MASTER_BILLNUM_NOT = new FinanceException(FinanceErrEnum.PAYABLE_MASTER_BILLNUM_NOT);

    public static final FinanceException MORE_PAYMENT_OBJECT_ID = new FinanceException(FinanceErrEnum.MORE_PAYMENT_OBJECT_ID);


    public FinanceException() {
        super();
    }

    /**
     * 自定义消息和错误码
     * @param code
     * @param msg
     */
    private FinanceException(String code, String msg) {
        // code and msg are fields inherited from BaseException; the superclass no-argument
        // constructor runs implicitly before them.
        this.code = code;
        this.msg = msg;
    }

    public FinanceException(FinanceErrEnum financeErrEnum){
        this(financeErrEnum.getCode(),financeErrEnum.getMsg());
    }

    @Override
    public FinanceException newInstance(String msgFormat, Object... args) {
        // MessageFormat fills {0}, {1} placeholders from args, so the format "单号{0}不存在" with "A1"
        // gives "单号A1不存在"; single quotes in the format act as escape marks.
        return new FinanceException(this.code, MessageFormat.format(msgFormat, args));
    }

}
