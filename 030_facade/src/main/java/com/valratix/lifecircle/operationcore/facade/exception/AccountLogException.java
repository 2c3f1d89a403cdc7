/*
 * Error type for account log failures, holding one shared constant built from its enum entry;
 * newInstance copies that code into a new exception with a formatted message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.AccountLogErrorEnum;

import java.text.MessageFormat;

public class AccountLogException extends BaseException {

    public static final AccountLogException ACCOUNT_LOG_ADD_ERROR = new AccountLogException(AccountLogErrorEnum.ACCOUNT_LOG_ADD_ERROR);

    public AccountLogException(){ }

    private AccountLogException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private AccountLogException(AccountLogErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public AccountLogException newInstance(String msgFormat, Object... args) {
        // Builds a new object rather than changing the shared constant, so the constant's code and
        // message stay fixed for every later throw.
        return new AccountLogException(code, MessageFormat.format(msgFormat, args));
    }
}
