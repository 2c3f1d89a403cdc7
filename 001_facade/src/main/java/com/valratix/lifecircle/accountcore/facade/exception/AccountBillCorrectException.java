/*
 * Bill-correction errors are held as shared constant instances, each copying its code and message
 * from the error enum entry of the same name. newInstance derives a fresh exception that keeps a
 * constant's code but carries a formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.AccountBillCorrectErrorEnum;

import java.text.MessageFormat;

/**
 * 对账订正服务异常类
 */
public class AccountBillCorrectException extends BaseException {

    public AccountBillCorrectException() {
    }

    private AccountBillCorrectException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Private, so apart from the public no-arg constructor, instances come only from the constants
     * below or from newInstance.
     */
    private AccountBillCorrectException(AccountBillCorrectErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public AccountBillCorrectException newInstance(String msgFormat, Object ... args) {
        // Uses the receiving constant's code and returns a new object, leaving the shared constant
        // untouched; for example, pattern "bad date {0}" with argument "x" gives the message "bad
        // date x".
        return new AccountBillCorrectException(code, MessageFormat.format(msgFormat, args));
    }

    /** 查询支付金额时间错误 */
    public final static AccountBillCorrectException PAYMENT_DATA_QUERY_START_DATE_ERROR = new AccountBillCorrectException(
            AccountBillCorrectErrorEnum.PAYMENT_DATA_QUERY_START_DATE_ERROR);

    /** 查询支付金额时间错误 */
    public final static AccountBillCorrectException PAYMENT_DATA_QUERY_DATE_ERROR = new AccountBillCorrectException(
            AccountBillCorrectErrorEnum.PAYMENT_DATA_QUERY_DATE_ERROR);

    /** 查询支付金额时间错误 */
    public final static AccountBillCorrectException PAYMENT_DATA_QUERY_START_END_DATE_ERROR =
            new AccountBillCorrectException(AccountBillCorrectErrorEnum.PAYMENT_DATA_QUERY_START_END_DATE_ERROR);

    /** 查询支付金额时间错误 */
    public final static AccountBillCorrectException PAYMENT_DATA_QUERY_DATE_NULL_ERROR = new AccountBillCorrectException(
            AccountBillCorrectErrorEnum.PAYMENT_DATA_QUERY_DATE_NULL_ERROR);
}
