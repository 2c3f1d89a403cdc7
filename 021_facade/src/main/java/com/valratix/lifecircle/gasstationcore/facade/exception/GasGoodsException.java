/*
 * Provides seven shared goods error exceptions, each created at class load from the matching
 * GoodsErrorEnum entry's code and message. Throwing a constant reuses one object. Calling
 * newInstance on a constant returns a new exception with that code and a MessageFormat-built
 * message, so the text can carry values specific to the call.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.GoodsErrorEnum;

import java.text.MessageFormat;

/**
 * 加油商品异常类
 *
 */
public class GasGoodsException extends BaseException{

    public static final GasGoodsException GAS_GOODS_TYPE_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_TYPE_ERROR);

    public static final GasGoodsException GAS_GOODS_PRICE_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_PRICE_ERROR);

    public static final GasGoodsException GAS_GOODS_TYPE_EXIST_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_TYPE_EXIST_ERROR);

    public static final GasGoodsException GAS_GOODS_NOT_EXIST_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_NOT_EXIST_ERROR);

    public static final GasGoodsException GAS_GOODS_SAVE_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_SAVE_ERROR);

    public static final GasGoodsException GAS_GOODS_UPDATE_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_UPDATE_ERROR);

    public static final GasGoodsException GAS_GOODS_DELETE_ERROR = new GasGoodsException(GoodsErrorEnum.GAS_GOODS_DELETE_ERROR);

    public GasGoodsException() {
    }

    private GasGoodsException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private GasGoodsException(GoodsErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public GasGoodsException newInstance(String msgFormat, Object... args) {
        // A single quote in the pattern starts quoted text, so "can't find {0}" keeps "{0}"
        // literal; two quotes ("can''t") give an apostrophe. A malformed pattern such as "{x}"
        // makes format throw IllegalArgumentException.
        return new GasGoodsException(this.code, MessageFormat.format(msgFormat, args));
    }
}
