/*
 * Holds Alipay API request failures as shared constant exceptions, one per error enum, built from
 * that enum's value and name. Callers needing a custom message call newInstance on one of these
 * constants, which copies its inherited code into a fresh exception. That new exception's message
 * comes from a MessageFormat pattern.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.AlipayApiErrorEnum;

import java.text.MessageFormat;

/**
 * 支付宝接口异常类
 */
public class AlipayApiException extends BaseException {
    /**
     * These constants are single shared instances, so any change to one affects every thrower;
     * newInstance gives a separate exception instead.
     */
    public static final AlipayApiException REQUEST_API_EXCEPTION = new AlipayApiException(AlipayApiErrorEnum.REQUEST_API_ERROR);
    public static final AlipayApiException REQUEST_MEMBER_POINT_QUERY_API_EXCEPTION = new AlipayApiException(AlipayApiErrorEnum.REQUEST_MEMBER_POINT_QUERY_API_ERROR);
    public static final AlipayApiException REQUEST_MEMBER_POINT_PRE_AUTH_API_EXCEPTION = new AlipayApiException(AlipayApiErrorEnum.REQUEST_MEMBER_POINT_PRE_AUTH_API_ERROR);
    public static final AlipayApiException REQUEST_MEMBER_POINT_PAY_API_EXCEPTION = new AlipayApiException(AlipayApiErrorEnum.REQUEST_MEMBER_POINT_PAY_API_ERROR);
    public static final AlipayApiException REQUEST_MEMBER_POINT_REFUND_API_EXCEPTION = new AlipayApiException(AlipayApiErrorEnum.REQUEST_MEMBER_POINT_REFUND_API_ERROR);

    private AlipayApiException(AlipayApiErrorEnum alipayApiErrorEnum) {
        super(alipayApiErrorEnum.getValue(), alipayApiErrorEnum.getName());
    }

    public AlipayApiException() {
        super();
    }

    /**
     * Sets the inherited code and msg fields directly rather than passing them to a base
     * constructor; within this class only newInstance calls it.
     */
    private AlipayApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public AlipayApiException newInstance(String msgFormat, Object... args) {
        // For example, newInstance("积分 {0} 不足", 10) gives the message "积分 10 不足". Single quotes in
        // the pattern act as MessageFormat escapes.
        return new AlipayApiException(code, MessageFormat.format(msgFormat, args));
    }
}
