/*
 * Exceptions for the distribution module. Manager constants cover the clear parameter, existence,
 * already cleared, change cleared, clear and batch create; one constant covers goods scale;
 * settlement constants cover the bill SN parameter, status update and an existing bill. All take
 * code and message from DistributionErrorEnum through the private enum constructor, and
 * newInstance gives a copy with the same code and a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.DistributionErrorEnum;

import java.text.MessageFormat;

/**
 * 配送模块异常
 */


public class DistributionException extends BaseException {

    public static final DistributionException MANAGER_CLEAR_PARAM_NEW_SN_NOT_NULL = new DistributionException(DistributionErrorEnum.MANAGER_CLEAR_PARAM_NEW_SN_NOT_NULL);
    public static final DistributionException MANAGER_NOT_EXIST = new DistributionException(DistributionErrorEnum.MANAGER_NOT_EXIST);
    public static final DistributionException MANAGER_IS_CLEAR = new DistributionException(DistributionErrorEnum.MANAGER_IS_CLEAR);
    public static final DistributionException MANAGER_CHANGE_IS_CLEAR = new DistributionException(DistributionErrorEnum.MANAGER_CHANGE_IS_CLEAR);
    public static final DistributionException MANAGER_CLEAR_ERROR = new DistributionException(DistributionErrorEnum.MANAGER_CLEAR_ERROR);
    public static final DistributionException MANAGER_BATCH_CREATE_ERROR = new DistributionException(DistributionErrorEnum.MANAGER_BATCH_CREATE_ERROR);
    public static final DistributionException GOODS_SCALE_ERROR = new DistributionException(DistributionErrorEnum.GOODS_SCALE_ERROR);
    public static final DistributionException SETTLEMENT_TOTAL_PARAM_BILL_SN_ERROR = new DistributionException(DistributionErrorEnum.SETTLEMENT_TOTAL_PARAM_BILL_SN_ERROR);
    public static final DistributionException SETTLEMENT_STATUS_UPDATE_ERROR = new DistributionException(DistributionErrorEnum.SETTLEMENT_STATUS_UPDATE_ERROR);
    public static final DistributionException SETTLEMENT_BILL_EXIST_ERROR = new DistributionException(DistributionErrorEnum.SETTLEMENT_BILL_EXIST_ERROR);


    /**
     * Sets neither code nor msg, so both keep the values BaseException gives them.
     */
    public DistributionException() {

    }

    private DistributionException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Delegates to the private two-argument constructor with getCode and getMsg.
     */
    private DistributionException(DistributionErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * MessageFormat treats a single quote as a quote mark, so a pattern like "it's {0}" must be
     * written "it''s {0}" to print the apostrophe.
     */
    @Override
    public DistributionException newInstance(String msgFormat, Object... args) {
        return new DistributionException(this.code, MessageFormat.format(msgFormat, args));
    }
}
