/*
 * Keeps four shared store error exceptions built from StoreErrorEnum's getCode and getMsg. Both
 * value constructors are private, so coded instances come only from these constants or from
 * newInstance called on one of them.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.StoreErrorEnum;

import java.text.MessageFormat;

/**
 * 加油门店异常类
 *
 */
public class StoreException extends BaseException{

    public static final StoreException GAS_STORE_NOT_EXIST_ERROR = new StoreException(StoreErrorEnum.GAS_STORE_NOT_EXIST_ERROR);

    public static final StoreException STORE_CLOSED_ERROR = new StoreException(StoreErrorEnum.STORE_CLOSED_ERROR);

    public static final StoreException LIFECIRCLE_STORE_NOT_EXIST_ERROR = new StoreException(StoreErrorEnum.LIFECIRCLE_STORE_NOT_EXIST_ERROR);

    public static final StoreException GAS_MERCHANT_GRANT_ERROR = new StoreException(StoreErrorEnum.GAS_MERCHANT_GRANT_ERROR);

    public StoreException() {
    }

    private StoreException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private StoreException(StoreErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public StoreException newInstance(String msgFormat, Object... args) {
        // Example: GAS_STORE_NOT_EXIST_ERROR.newInstance("store {0} not found", 88) returns a new
        // exception with that constant's code and the message "store 88 not found".
        return new StoreException(this.code, MessageFormat.format(msgFormat, args));
    }
}
