/*
 * Defines the coupon-domain exception, which carries an error code and message through
 * BaseException. Each public constant is built once from a CouponErrorEnum entry and works as a
 * shared template. newInstance copies a template's code into a fresh exception whose message comes
 * from a format pattern.
 */
package com.valratix.lifecircle.discountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.discountcore.facade.enums.CouponErrorEnum;

import java.text.MessageFormat;

public class CouponException extends BaseException {
    /**
     * Each constant is one shared instance created at class load. Use newInstance to get a
     * separate exception with a custom message.
     */
    public static final CouponException CLERK_CREATE_COUPON_ERROR = new CouponException(CouponErrorEnum.CLERK_CREATE_COUPON_ERROR);

    public static final CouponException COUPON_LIST_NOT_FOUND = new CouponException(CouponErrorEnum.COUPON_LIST_NOT_FOUND);

    public static final CouponException STORE_COUPON_LIST_NOT_FOUND = new CouponException(CouponErrorEnum.STORE_COUPON_LIST_NOT_FOUND);

    public static final CouponException COUPON_NOT_ADAPT_ANY_STORE = new CouponException(CouponErrorEnum.COUPON_NOT_ADAPT_ANY_STORE);

    public static final CouponException COUPON_CREATE_FAIL_ERROR = new CouponException(CouponErrorEnum.COUPON_CREATE_FAIL_ERROR);

    public static final CouponException COUPON_NOT_FOUND_ERROR = new CouponException(CouponErrorEnum.COUPON_NOT_FOUND_ERROR);

    public static final CouponException COUPON_STATUS_ERROR = new CouponException(CouponErrorEnum.COUPON_STATUS_ERROR);

    public static final CouponException WECHAT_CONFIG_ERROR = new CouponException(CouponErrorEnum.WECHAT_CONFIG_ERROR);

    public static final CouponException COUPON_LOCK_ERROR = new CouponException(CouponErrorEnum.COUPON_LOCK_ERROR);

    public static final CouponException CUSTOMER_COUPON_NOT_FOUND_ERROR = new CouponException(CouponErrorEnum.CUSTOMER_COUPON_NOT_FOUND_ERROR);

    public static final CouponException CUSTOMER_UNLOCK_ERROR = new CouponException(CouponErrorEnum.CUSTOMER_UNLOCK_ERROR);

    public static final CouponException VERIFY_SIGN_ERROR = new CouponException(CouponErrorEnum.VERIFY_SIGN_ERROR);

    public static final CouponException COUPON_RECEIVE_RECORD_EXIST = new CouponException(CouponErrorEnum.COUPON_RECEIVE_RECORD_EXIST);

    public static final CouponException COUPON_SEND_NOTIFY_FAIL = new CouponException(CouponErrorEnum.COUPON_SEND_NOTIFY_FAIL);

    public static final CouponException COUPON_USE_FAIL = new CouponException(CouponErrorEnum.COUPON_USE_FAIL);

    public static final CouponException COUPON_TIME_ERROR = new CouponException(CouponErrorEnum.COUPON_TIME_ERROR);

    /**
     * Assigns the inherited code and msg fields directly, after the implicit no-argument super
     * call.
     */
    public CouponException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Private, so enum-backed instances exist only as the constants above.
     */
    private CouponException(CouponErrorEnum couponErrorEnum) {
        super(couponErrorEnum.getCode(), couponErrorEnum.getMsg());
    }

    /**
     * Leaves code and msg at whatever BaseException's no-argument constructor sets.
     */
    public CouponException() {
    }

    @Override
    public CouponException newInstance(String msgFormat, Object... args) {
        // Keeps this instance's code and replaces the message entirely. For example, ("Coupon {0}
        // expired", 1234) gives "Coupon 1,234 expired", because MessageFormat applies locale
        // grouping to numbers and treats single quotes as escapes.
        return new CouponException(this.code, MessageFormat.format(msgFormat, args));
    }
}
