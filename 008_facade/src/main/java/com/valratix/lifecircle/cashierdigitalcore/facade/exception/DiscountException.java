/*
 * Exceptions for discount features: expiry-time checks, saving discount config and checking its
 * values, period rules, copying and operating on temporary category and SPU data, and conflicting
 * SPUs. Each public constant is one instance built at class load from a DiscountErrorEnum entry,
 * so throwing it reuses the same object. For a message with runtime detail, call newInstance on
 * the constant whose code you want; it returns a new DiscountException with that code and a
 * message built by MessageFormat.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.DiscountErrorEnum;

import java.text.MessageFormat;

/**
 *  折扣相关异常：折扣配置、折扣临时数据等
 */
public class DiscountException extends BaseException {

    /**
     * Expiry-time constants, named for a missing value and an invalid value.
     */
    public static final DiscountException EXPIRE_TIME_NOT_NULL = new DiscountException(DiscountErrorEnum.EXPIRE_TIME_NOT_NULL);
    public static final DiscountException EXPIRE_TIME_NOT_VALID = new DiscountException(DiscountErrorEnum.EXPIRE_TIME_NOT_VALID);
    public static final DiscountException DISCOUNT_CONFIG_SAVE_ERROR = new DiscountException(DiscountErrorEnum.DISCOUNT_CONFIG_SAVE_ERROR);
    public static final DiscountException DISCOUNT_CONFIG_DISCOUNT_VALUE_ERROR = new DiscountException(DiscountErrorEnum.DISCOUNT_CONFIG_DISCOUNT_VALUE_ERROR);
    /**
     * Period-rule constants, named for missing rules, too many rules, invalid times, repeated
     * times and an invalid period type.
     */
    public static final DiscountException PERIOD_RULES_NOT_NULL = new DiscountException(DiscountErrorEnum.PERIOD_RULES_NOT_NULL);
    public static final DiscountException PERIOD_RULES_MAX_COUNT = new DiscountException(DiscountErrorEnum.PERIOD_RULES_MAX_COUNT);
    public static final DiscountException PERIOD_RULES_TIME_NOT_VALID = new DiscountException(DiscountErrorEnum.PERIOD_RULES_TIME_NOT_VALID);
    public static final DiscountException PERIOD_RULES_TIME_REPEAT = new DiscountException(DiscountErrorEnum.PERIOD_RULES_TIME_REPEAT);
    public static final DiscountException PERIOD_TYPE_NOT_VALID = new DiscountException(DiscountErrorEnum.PERIOD_TYPE_NOT_VALID);
    /**
     * Temporary-data constants for copy and operate failures, kept separate for category data and
     * SPU data.
     */
    public static final DiscountException TMP_CATEGORY_COPY_ERROR = new DiscountException(DiscountErrorEnum.TMP_CATEGORY_COPY_ERROR);
    public static final DiscountException TMP_SPU_COPY_ERROR = new DiscountException(DiscountErrorEnum.TMP_SPU_COPY_ERROR);
    public static final DiscountException TMP_CATEGORY_OPERATE_ERROR = new DiscountException(DiscountErrorEnum.TMP_CATEGORY_OPERATE_ERROR);
    public static final DiscountException TMP_SPU_OPERATE_ERROR = new DiscountException(DiscountErrorEnum.TMP_SPU_OPERATE_ERROR);
    public static final DiscountException DISCOUNT_REPEAT_ERROR = new DiscountException(DiscountErrorEnum.DISCOUNT_REPEAT_ERROR);
    public static final DiscountException CONFLICT_SPU_OPERATE_ERROR = new DiscountException(DiscountErrorEnum.CONFLICT_SPU_OPERATE_ERROR);
    public static final DiscountException CONFLICT_SPU_ERROR = new DiscountException(DiscountErrorEnum.CONFLICT_SPU_ERROR);
    public static final DiscountException CONFLICT_SPU_MAX_NUM_ERROR = new DiscountException(DiscountErrorEnum.CONFLICT_SPU_MAX_NUM_ERROR);


    /**
     * Sets neither code nor msg.
     */
    public DiscountException() {

    }

    private DiscountException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private DiscountException(DiscountErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * DISCOUNT_REPEAT_ERROR.newInstance("{0} repeated", "A") returns a new exception with
     * DISCOUNT_REPEAT_ERROR's code and the message "A repeated".
     */
    @Override
    public DiscountException newInstance(String msgFormat, Object... args) {
        return new DiscountException(this.code, MessageFormat.format(msgFormat, args));
    }

}
