/*
 * Loan error type: seven shared constants each take code and message from a LoanErrorEnum entry,
 * and newInstance derives a new exception with the same code and a formatted message, leaving the
 * shared constant unchanged.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.LoanErrorEnum;

import java.text.MessageFormat;

public class LoanException extends BaseException {

    public static final LoanException NOT_EXIST_LOAN_PRODUCT = new LoanException(LoanErrorEnum.NOT_EXIST_LOAN_PRODUCT);

    public static final LoanException NOT_SUPPORT_LOAN_PRODUCT = new LoanException(LoanErrorEnum.NOT_SUPPORT_LOAN_PRODUCT);

    public static final LoanException USER_ID_ERROR = new LoanException(LoanErrorEnum.USER_ID_ERROR);

    public static final LoanException LOAN_TYPE_AND_STATUS_ERROR = new LoanException(LoanErrorEnum.LOAN_TYPE_AND_STATUS_ERROR);

    public static final LoanException NOT_SUPPORT_JSY_SEARCH = new LoanException(LoanErrorEnum.NOT_SUPPORT_JSY_SEARCH);

    public static final LoanException PARAM_ERROR = new LoanException(LoanErrorEnum.PARAM_ERROR);

    public static final LoanException UNKNOW_MERCHANT = new LoanException(LoanErrorEnum.UNKNOW_MERCHANT);

    /**
     * Assigns neither code nor msg here; only the private constructors fill those fields.
     */
    public LoanException(){ }

    private LoanException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private LoanException(LoanErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public LoanException newInstance(String msgFormat, Object... args) {
        // MessageFormat formats numeric args by locale, so newInstance("limit {0}", 12345) gives
        // "limit 12,345" in an English locale.
        return new LoanException(code, MessageFormat.format(msgFormat, args));
    }
}
