/*
 * Subsidy error type: the constants hold codes and messages from SubsidyErrorEnum entries for
 * checks, upload, confirm and queries, and newInstance yields a copy with the same code and a
 * formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.SubsidyErrorEnum;

import java.text.MessageFormat;

/**
 * 请尽可能的使用已经定义好的SubsidyErrorEnum
 * 尽量避免直接new SubsidyException
 */
public class SubsidyException extends BaseException {

    /**
     * Sets neither field in this class, so an instance made this way carries whatever
     * BaseException defaults to.
     */
    public SubsidyException(){}

    private SubsidyException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Maps getCode to code and getMsg to msg through the two-argument constructor.
     */
    private SubsidyException(SubsidyErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Built once at class initialization and shared; changing a SubsidyErrorEnum entry changes
     * these without edits here.
     */
    public static final SubsidyException CHECK_TIME_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_TIME_ERROR);
    public static final SubsidyException CHECK_SETTLEMENT_STATUS_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_SETTLEMENT_STATUS_ERROR);
    public static final SubsidyException CHECK_AMOUNT_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_AMOUNT_ERROR);
    public static final SubsidyException CHECK_EXIST_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_EXIST_ERROR);
    public static final SubsidyException UPLOAD_ERROR = new SubsidyException(SubsidyErrorEnum.UPLOAD_ERROR);
    public static final SubsidyException CONFIRM_ERROR = new SubsidyException(SubsidyErrorEnum.CONFIRM_ERROR);
    public static final SubsidyException QUERY_BALANCE_ERROR = new SubsidyException(SubsidyErrorEnum.QUERY_BALANCE_ERROR);
    public static final SubsidyException CHECK_BATCH_NO_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_BATCH_NO_ERROR);
    public static final SubsidyException CHECK_INFO_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_INFO_ERROR);
    public static final SubsidyException CHECK_INFO_STATUS_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_INFO_STATUS_ERROR);
    public static final SubsidyException CHECK_WITHDRAW_ERROR = new SubsidyException(SubsidyErrorEnum.CHECK_WITHDRAW_ERROR);
    public static final SubsidyException QUERY_SUBSIDY_ERROR = new SubsidyException(SubsidyErrorEnum.QUERY_SUBSIDY_ERROR);




    @Override
    public SubsidyException newInstance(String msgFormat, Object... args){
        // Builds a new object instead of changing this one, so a shared constant like
        // CHECK_AMOUNT_ERROR keeps its stock message; e.g. newInstance("amount {0} too high", 5)
        // gives "amount 5 too high".
        return new SubsidyException(super.code, MessageFormat.format(msgFormat, args));
    }
}
