/*
 * Provides a coupon exception type that exposes one shared instance per PromotionCouponErrorEnum
 * constant. Each instance is built by the private enum constructor, which copies the code and
 * message into the inherited code and msg fields. Callers throw a shared instance directly. For a
 * custom message they call newInstance on it, which returns a new exception with the same code and
 * leaves the shared one as it was.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.PromotionCouponErrorEnum;

import java.text.MessageFormat;

/**
 *   优惠券
 */
public class PromotionCouponException extends BaseException {

    /**
     * Each static field is created at class load from its enum constant. To add an error, add the
     * enum constant first and then a field here that points to it, because nothing builds these
     * fields automatically.
     */
    public static PromotionCouponException ACTIVITY_USER_TYPE_WRONG = new PromotionCouponException(PromotionCouponErrorEnum.ACTIVITY_USER_TYPE_WRONG);

    public static PromotionCouponException WALLET_ACCOUNT_LEVEL_WRONG = new PromotionCouponException(PromotionCouponErrorEnum.WALLET_ACCOUNT_LEVEL_WRONG);

    public static PromotionCouponException CUSTOMER_IS_NOT_EXIST = new PromotionCouponException(PromotionCouponErrorEnum.CUSTOMER_IS_NOT_EXIST);

    public static PromotionCouponException CUSTOMER_CAN_NOT_JOIN = new PromotionCouponException(PromotionCouponErrorEnum.CUSTOMER_CAN_NOT_JOIN);

    public static PromotionCouponException NO_STOCK_RECEIVE = new PromotionCouponException(PromotionCouponErrorEnum.NO_STOCK_RECEIVE);

    public static PromotionCouponException ACTIVITY_LOG_IS_NOT_EXIST = new PromotionCouponException(PromotionCouponErrorEnum.ACTIVITY_LOG_IS_NOT_EXIST);

    public static PromotionCouponException RECEIVE_LIMIT = new PromotionCouponException(PromotionCouponErrorEnum.RECEIVE_LIMIT);

    public static PromotionCouponException RECEIVE_ACCOUNT_TYPE_ERROR = new PromotionCouponException(PromotionCouponErrorEnum.RECEIVE_ACCOUNT_TYPE_ERROR);

    public static PromotionCouponException COUPON_PRICE_ERROR = new PromotionCouponException(PromotionCouponErrorEnum.COUPON_PRICE_ERROR);

    /**
     * The code is 40010. Its message warns that the coupon has already gone back to the budget
     * pool, so callers can use it to reject a repeated return.
     */
    public static PromotionCouponException COUPON_RETURNED_BUDGET_POOL_ERROR = new PromotionCouponException(PromotionCouponErrorEnum.COUPON_RETURNED_BUDGET_POOL_ERROR);

    public static PromotionCouponException UPDATE_REMAIN_AMOUNT_TYPE_WRROR = new PromotionCouponException(PromotionCouponErrorEnum.UPDATE_REMAIN_AMOUNT_TYPE_WRROR);

    public static PromotionCouponException WALLET_ACCOUNT_NOT_OPEN = new PromotionCouponException(PromotionCouponErrorEnum.WALLET_ACCOUNT_NOT_OPEN);

    public static PromotionCouponException DCEP_ACCOUNT_NOT_OPEN = new PromotionCouponException(PromotionCouponErrorEnum.DCEP_ACCOUNT_NOT_OPEN);

    public static PromotionCouponException IS_NOT_PHONE = new PromotionCouponException(PromotionCouponErrorEnum.IS_NOT_PHONE);

    public static PromotionCouponException HAS_DCEP_ACCOUNT_FALSE = new PromotionCouponException(PromotionCouponErrorEnum.HAS_DCEP_ACCOUNT_FALSE);



    /**
     * Leaves code and msg in whatever state BaseException's own construction gives them; only the
     * private constructors assign both fields.
     */
    public PromotionCouponException() {
    }

    private PromotionCouponException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    /**
     * Reads the code and message from the enum and passes them to the string constructor, so the
     * two constructors stay the single place where fields are set.
     */
    private PromotionCouponException(PromotionCouponErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PromotionCouponException newInstance(String msgFormat, Object... args) {
        return new PromotionCouponException(this.code, MessageFormat.format(msgFormat, args));
    }
}
