/*
 * Provides an activity exception type whose public static instances each copy the code and message
 * of one PromotionActivityErrorEnum constant. Callers throw these instances as they are, or call
 * newInstance to get a new exception that keeps the code but carries a formatted message. The
 * private constructors set code and msg, fields inherited from BaseException, directly.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.PromotionActivityErrorEnum;

import java.text.MessageFormat;

/**
 *   活动
 */
public class PromotionActivityException extends BaseException {

    /**
     * Built once when the class loads. Every throw of this field reuses one object, so its message
     * is always the enum text.
     */
    public static PromotionActivityException ACTIVITY_OVER_ERROR = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_OVER_EXCEPTION) ;

    public static PromotionActivityException ACTIVITY_NO_MONEY_ERROR = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_NO_MONEY_EXCEPTION) ;

    public static PromotionActivityException ACTIVITY_NO_INFO_ERROR = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_NO_INFO_EXCEPTION) ;

    public static PromotionActivityException ACTIVITY_NO_PHONE_ERROR = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_NO_PHONE_EXCEPTION) ;

    public static PromotionActivityException ACTIVITY_NO_CUSTOMER_ERROR = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_NO_CUSTOMER_EXCEPTION) ;

    public static PromotionActivityException ACTIVITY_CONFIG_AMOUNT_NOT_EXIST = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_CONFIG_AMOUNT_NOT_EXIST);

    public static  PromotionActivityException ACTIVITY_IS_TOO_HOT = new PromotionActivityException(PromotionActivityErrorEnum.ACTIVITY_IS_TOO_HOT);


    public PromotionActivityException() {
    }

    private PromotionActivityException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    /**
     * Delegates to the string constructor, so the enum's code and message become this exception's
     * code and msg.
     */
    private PromotionActivityException(PromotionActivityErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PromotionActivityException newInstance(String msgFormat, Object... args) {
        return new PromotionActivityException(this.code, MessageFormat.format(msgFormat, args));
    }
}
