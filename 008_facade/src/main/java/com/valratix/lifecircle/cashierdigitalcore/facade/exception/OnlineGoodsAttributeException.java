/*
 * Goods attribute errors, taken from OnlineGoodsAttributeErrorEnum rather than ErrorEnums, as
 * three shared preset instances plus newInstance for new exceptions with a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.OnlineGoodsAttributeErrorEnum;

import java.text.MessageFormat;

/**
 * 商品属性异常类
 *
 */
public class OnlineGoodsAttributeException extends BaseException {

    public static final OnlineGoodsAttributeException NOT_FOUND_ERROR = new OnlineGoodsAttributeException(OnlineGoodsAttributeErrorEnum.NOT_FOUND_ERROR);
    public static final OnlineGoodsAttributeException CAN_NOT_DELETE_ERROR = new OnlineGoodsAttributeException(OnlineGoodsAttributeErrorEnum.CAN_NOT_DELETE_ERROR);
    public static final OnlineGoodsAttributeException DELETE_ERROR = new OnlineGoodsAttributeException(OnlineGoodsAttributeErrorEnum.DELETE_ERROR);

    public OnlineGoodsAttributeException() {
        super();
    }

    private OnlineGoodsAttributeException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Public, so callers can build a fresh exception from any OnlineGoodsAttributeErrorEnum entry
     * instead of reusing a shared constant.
     */
    public OnlineGoodsAttributeException(OnlineGoodsAttributeErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public OnlineGoodsAttributeException newInstance(String msgFormat, Object... args) {
        return new OnlineGoodsAttributeException(code, MessageFormat.format(msgFormat, args));
    }
}
