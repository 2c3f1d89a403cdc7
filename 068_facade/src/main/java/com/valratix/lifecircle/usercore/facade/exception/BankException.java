/*
 * Defines the bank card error type. Its public constants each wrap one UsersErrorEnum entry's code
 * and message and are created once, at class initialisation. newInstance derives a copy with the
 * same code and a formatted message, and leaves the shared constant untouched.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.UsersErrorEnum;

import java.text.MessageFormat;

public class BankException extends BaseException {
    public BankException() {
    }

    /**
     * Public, so callers can build a bank exception from any UsersErrorEnum entry, not only the
     * listed ones. Each call makes a new object. The code comes from getCode and the message from
     * getMsg.
     */
    public BankException(UsersErrorEnum usersErrorEnum) {
        this(usersErrorEnum.getCode(), usersErrorEnum.getMsg());
    }

    private BankException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Keeps this instance's code and swaps in MessageFormat output. In the pattern, a lone
     * apostrophe is consumed as a quote, so write two of them to get one.
     */
    @Override
    public BankException newInstance(String msgFormat, Object... args) {
        return new BankException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * 银行卡不合法
     */
    public static final BankException BANKCARD_NO_ERROR = new BankException(UsersErrorEnum.BANKCARD_NO_ERROR);

    /**
     * 银行卡校验失败
     */
    public static final BankException AUTH_BANK_CARD_FAILED = new BankException(UsersErrorEnum.AUTH_BANK_CARD_ERROR);

    /**
     * 银行卡已绑定
     */
    public static final BankException BANKCARD_IS_BIND_ERROR = new BankException(UsersErrorEnum.BANKCARD_IS_BIND_ERROR);

    /**
     * 已有其他人操作，请稍候尝试
     */
    public static final BankException OTHER_IN_OPERATE = new BankException(UsersErrorEnum.OTHER_IN_OPERATE);

    /**
     * 银行卡更换失败
     */
    public static final BankException BANK_CARD_UPDATE_ERROR = new BankException(UsersErrorEnum.BANK_CARD_UPDATE_ERROR);

    /**
     * 银行卡信息有误，请重新输入
     */
    public static final BankException BANK_CARD_INFO_ERROR = new BankException(UsersErrorEnum.BANK_CARD_INFO_ERROR);

    /**
     * 银行卡正在审核中
     */
    public static final BankException BANK_CARD_AUDITING_ERROR = new BankException(UsersErrorEnum.BANK_CARD_AUDITING_ERROR);

    /**
     * 银行卡验证中，稍后再试
     */
    public static final BankException BANK_CARD_INCOME_ERROR = new BankException(UsersErrorEnum.BANK_CARD_INCOME_ERROR);

    /**
     * 银行卡变更中，稍后再试
     */
    public static final BankException BANK_CARD_CHANGE_ERROR = new BankException(UsersErrorEnum.BANK_CARD_CHANGE_ERROR);

    /**
     * 此银行卡已验证，正在户户通开户中
     */
    public static final BankException BANK_CARD_ACCOUNT_ERROR = new BankException(UsersErrorEnum.BANK_CARD_ACCOUNT_ERROR);
}
