/*
 * Exception for account change failures, with its code and message taken from
 * AccountChangeErrorEnum. The shared constants are built once at class load through the enum
 * constructor. newInstance copies one of them with a formatted message and keeps its code. Code
 * and msg are written straight into the inherited BaseException fields.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.AccountChangeErrorEnum;

import java.text.MessageFormat;

public class AccountChangeException extends BaseException {

    /**
     * 无身份证信息
     */
    public static final AccountChangeException UNINCORPORATEIDCARD_EMPTY_ERROR = new AccountChangeException(AccountChangeErrorEnum.UNINCORPORATEIDCARD_EMPTY_ERROR);
    /**
     * 清算信息不存在
     */
    public static final AccountChangeException UNINCORPORATELIQUIDATION_EMPTY_ERROR = new AccountChangeException(AccountChangeErrorEnum.UNINCORPORATELIQUIDATION_EMPTY_ERROR);
    /**
     * 无绑卡信息
     */
    public static final AccountChangeException BINDBANK_EMPTY_ERROR = new AccountChangeException(AccountChangeErrorEnum.BINDBANK_EMPTY_ERROR);
    /**
     * 与绑卡信息不一致
     */
    public static final AccountChangeException BINDBANKINFO_INEQUALITY_ERROR = new AccountChangeException(AccountChangeErrorEnum.BINDBANKINFO_INEQUALITY_ERROR);
    /**
     * 无权查看该账户变更信息
     */
    public static final AccountChangeException ACCOUNT_EMPTY_ERROR = new AccountChangeException(AccountChangeErrorEnum.ACCOUNT_EMPTY_ERROR);
    /**
     * 无权查看非当前登录收款账
     */
    public static final AccountChangeException USER_EMPTY_ERRORR = new AccountChangeException(AccountChangeErrorEnum.USER_EMPTY_ERRORR);
    public static final AccountChangeException USER_LIQUIDATION_TYPE_ERROR = new AccountChangeException(AccountChangeErrorEnum.USER_LIQUIDATION_TYPE_ERROR);

    /**
     * Copies the enum's code and message unchanged; the message is not run through MessageFormat
     * here.
     */
    public AccountChangeException(AccountChangeErrorEnum accountChangeErrorEnum) {
        this(accountChangeErrorEnum.getCode(), accountChangeErrorEnum.getMsg());
    }

    /**
     * Sets neither code nor msg, leaving whatever BaseException provides by default.
     */
    public AccountChangeException() {
    }

    /**
     * Private, so outside code gets codes only from the enum constructor or from an existing
     * instance through newInstance.
     */
    private AccountChangeException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Keeps this instance's code and builds a new exception whose message is the MessageFormat
     * output. For example, the pattern "账户{0}" with the arg "A1" gives "账户A1". The shared constant
     * this is called on is not changed.
     */
    @Override
    public AccountChangeException newInstance(String msgFormat, Object... args) {
        return new AccountChangeException(code,
            MessageFormat.format(msgFormat, args));
    }
}
