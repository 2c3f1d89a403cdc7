/*
 * Exceptions for failures in member consumption and payment, each a shared constant built from
 * ConsumptionErrorEnum. They cover missing member, user, binding or card data, permissions, order
 * lookups, pay tokens, passwords, phone consumption being closed and auth-code conversion. The
 * enum constructor forwards getValue() as the code and getName() as the message to BaseException.
 * newInstance copies the receiver's code and formats a new message, giving a per-call exception
 * without altering the shared constant.
 */
package com.valratix.lifecircle.membercore.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.membercore.enums.ConsumptionErrorEnum;

import java.text.MessageFormat;

public class ConsumptionException extends BaseException {

    /**
     * Every constant is one instance shared by all callers, so throwing it directly always carries
     * the enum's fixed message. Use newInstance when the message must include call details.
     */
    public static final ConsumptionException MEMBER_INFO_PARAMS_ERROR = new ConsumptionException(ConsumptionErrorEnum.MEMBER_INFO_PARAMS_ERROR);

    public static final ConsumptionException USER_INFO_EMPTY_ERROR = new ConsumptionException(ConsumptionErrorEnum.USER_INFO_EMPTY_ERROR);

    public static final ConsumptionException BIND_RELATION_INFO_EMPTY_ERROR = new ConsumptionException(ConsumptionErrorEnum.BIND_RELATION_INFO_EMPTY_ERROR);

    public static final ConsumptionException ENTITY_CARD_INFO_EMPTY_ERROR = new ConsumptionException(ConsumptionErrorEnum.ENTITY_CARD_INFO_EMPTY_ERROR);

    public static final ConsumptionException MEMBER_CARD_EMPTY_ERROR = new ConsumptionException(ConsumptionErrorEnum.MEMBER_CARD_EMPTY_ERROR);

    public static final ConsumptionException USERID_EMPTY_ERROR = new ConsumptionException(ConsumptionErrorEnum.USERID_EMPTY_ERROR);

    public static final ConsumptionException MEMBER_CARD_NO_PERMISSION_ERROR = new ConsumptionException(ConsumptionErrorEnum.MEMBER_CARD_NO_PERMISSION_ERROR);
    public static final ConsumptionException CONSUME_ORDER_NOT_EXIST = new ConsumptionException(ConsumptionErrorEnum.CONSUME_ORDER_NOT_EXIST);

    public static final ConsumptionException RECHARGE_ORDER_NOT_EXIST = new ConsumptionException(ConsumptionErrorEnum.RECHARGE_ORDER_NOT_EXIST);

    public static final ConsumptionException MEMBER_PAY_TOKEN_ERROR = new ConsumptionException(ConsumptionErrorEnum.MEMBER_PAY_TOKEN_ERROR);

    public static final ConsumptionException MEMBER_PASSWORD_ERROR = new ConsumptionException(ConsumptionErrorEnum.MEMBER_PASSWORD_ERROR);

    public static final ConsumptionException MEMBER_PASSWORD_EMPTY = new ConsumptionException(ConsumptionErrorEnum.MEMBER_PASSWORD_EMPTY);

    public static final ConsumptionException MERCHANT_USE_PHONE_CONSUME_CLOSE= new ConsumptionException(ConsumptionErrorEnum.MERCHANT_USE_PHONE_CONSUME_CLOSE);

    public static final ConsumptionException AUTHCODE_TO_OPENID_ERROR= new ConsumptionException(ConsumptionErrorEnum.AUTHCODE_TO_OPENID_ERROR);

    private ConsumptionException(ConsumptionErrorEnum consumptionErrorEnum) {
        super(consumptionErrorEnum.getValue(), consumptionErrorEnum.getName());
    }

    public ConsumptionException() {
    }

    /**
     * Sets the inherited fields directly instead of calling super. Only newInstance uses it.
     */
    private ConsumptionException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * MessageFormat treats single quotes as escapes and fills indexed placeholders. For example,
     * CONSUME_ORDER_NOT_EXIST.newInstance("order {0} missing", "A1") keeps the constant's code and
     * reads "order A1 missing".
     */
    @Override
    public ConsumptionException newInstance(String msgFormat, Object... args) {
        return new ConsumptionException(this.code, MessageFormat.format(msgFormat, args));
    }
}
