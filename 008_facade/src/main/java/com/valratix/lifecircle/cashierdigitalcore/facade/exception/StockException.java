/*
 * Stock and store errors as ten shared preset exceptions built from ErrorEnums. The public
 * ErrorEnums constructor also lets callers wrap any other entry, and newInstance returns a new
 * exception with a constant's code and a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

public class StockException extends BaseException {

    public static final StockException STOCK_CHANGE_EXCEPTION = new StockException(ErrorEnums.STOCK_CHANGE_EXCEPTION);
    public static final StockException STOCK_LACKING_EXCEPTION = new StockException(ErrorEnums.STOCK_LACKING_EXCEPTION);
    public static final StockException STOCK_DUPLICATE_CHANGE_EXCEPTION = new StockException(ErrorEnums.STOCK_DUPLICATE_CHANGE_EXCEPTION);
    public static final StockException STOCK_ORDER_CANCEL_EXCEPTION = new StockException(ErrorEnums.STOCK_ORDER_CANCEL_EXCEPTION);
    public static final StockException STOCK_CHANGE_NUM_NOT_ZERO_EXCEPTION = new StockException(ErrorEnums.STOCK_CHANGE_NUM_NOT_ZERO_EXCEPTION);
    public static final StockException STOCK_IMPORT_NOT_DATA_EXCEPTION = new StockException(ErrorEnums.STOCK_IMPORT_NOT_DATA_EXCEPTION);
    public static final StockException STORE_NOT_BELONG_MERCHANT = new StockException(ErrorEnums.STORE_NOT_BELONG_MERCHANT);
    public static final StockException STORE_QUERY_EXCEPTION = new StockException(ErrorEnums.STORE_QUERY_EXCEPTION);
    public static final StockException STORE_SOLD_LIMIT_EXCEPTION = new StockException(ErrorEnums.STORE_SOLD_LIMIT_EXCEPTION);
    public static final StockException STOCK_INIT_NOT_SUPPORT_USER = new StockException(ErrorEnums.STOCK_INIT_NOT_SUPPORT_USER);

    /**
     * Public, so any ErrorEnums entry, not only the ten preset here, can become a new
     * StockException; it delegates to the two-string constructor that writes code and msg.
     */
    public StockException(ErrorEnums errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    public StockException() {
        super();
    }

    private StockException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }


    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        return new StockException(code, MessageFormat.format(msgFormat, args));
    }
}
