/*
 * Goods failures, covering existence, ownership, deletion, SKU, attribute, image, label, sort, PLU
 * and price-task checks, as shared preset exceptions that each take code and message from one
 * ErrorEnums entry. Callers throw a constant directly or call newInstance on it for a new
 * exception with that code and a message formatted by MessageFormat. The constants are single
 * static instances created when the class loads, so throwing one reuses the same object every
 * time.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * goods 错误类
 *
 */

public class GoodsException extends BaseException {

    public static final GoodsException GOODS_EXIST_ERROR = new GoodsException(ErrorEnums.GOODS_EXIST_ERROR);
    public static final GoodsException CODE_EXIST_ERROR = new GoodsException(ErrorEnums.CODE_EXIST_ERROR);
    public static final GoodsException GOODS_DELETE_ERROR = new GoodsException(ErrorEnums.GOODS_DELETE_ERROR);
    public static final GoodsException GOODS_NOT_EXIST_ERROR = new GoodsException(ErrorEnums.GOODS_NOT_EXIST_ERROR);
    public static final GoodsException GOODS_ADD_BELONG_ERROR = new GoodsException(ErrorEnums.GOODS_ADD_BELONG_ERROR);
    public static final GoodsException GOODS_OPT_BELONG_ERROR = new GoodsException(ErrorEnums.GOODS_OPT_BELONG_ERROR);
    public static final GoodsException GOODS_CATEGORY_UPDATE_ERROR = new GoodsException(ErrorEnums.GOODS_CATEGORY_UPDATE_ERROR);
    public static final GoodsException GOODS_STOCK_DELETE_ERROR = new GoodsException(ErrorEnums.GOODS_STOCK_DELETE_ERROR);
    public static final GoodsException SYNC_GOODS_STORE_ERROR = new GoodsException(ErrorEnums.SYNC_GOODS_STORE_ERROR);
    public static final GoodsException GOODS_ONLINE_DELETE_ERROR = new GoodsException(ErrorEnums.GOODS_ONLINE_DELETE_ERROR);
    public static final GoodsException GOODS_STORE_DELETE_ERROR = new GoodsException(ErrorEnums.GOODS_STORE_DELETE_ERROR);
    public static final GoodsException GOODS_SORT_NOT_EXIST_ERROR = new GoodsException(ErrorEnums.GOODS_SORT_NOT_EXIST_ERROR);
    public static final GoodsException GOODS_SKU_ERROR = new GoodsException(ErrorEnums.GOODS_SKU_ERROR);
    /**
     * GOODS_LABEL_NUM_ERROR and GOODS_IMG_NUM_ERROR use the same ErrorEnums entries as the
     * ExcelException constants of those names, so a catch of GoodsException does not match the
     * ExcelException ones even though code and message are equal.
     */
    public static final GoodsException GOODS_LABEL_NUM_ERROR = new GoodsException(ErrorEnums.GOODS_LABEL_NUM_ERROR);
    public static final GoodsException GOODS_IMG_NUM_ERROR = new GoodsException(ErrorEnums.GOODS_IMG_NUM_ERROR);
    public static final GoodsException GOODS_ATTR_NAME_NUM_ERROR = new GoodsException(ErrorEnums.GOODS_ATTR_NAME_NUM_ERROR);
    public static final GoodsException GOODS_ATTR_VALUE_NUM_ERROR = new GoodsException(ErrorEnums.GOODS_ATTR_VALUE_NUM_ERROR);
    public static final GoodsException GOODS_ATTR_ADD_PRICE_ERROR = new GoodsException(ErrorEnums.GOODS_ATTR_ADD_PRICE_ERROR);
    public static final GoodsException GOODS_SPEC_NAME_NUM_ERROR = new GoodsException(ErrorEnums.GOODS_SPEC_NAME_NUM_ERROR);
    public static final GoodsException GOODS_SORT_ERROR = new GoodsException(ErrorEnums.GOODS_SORT_ERROR);
    public static final GoodsException SYNC_VALUATION_TYPE_ERROR = new GoodsException(ErrorEnums.SYNC_VALUATION_TYPE_ERROR);
    public static final GoodsException GOODS_SELL_STATUS_ERROR = new GoodsException(ErrorEnums.GOODS_SELL_STATUS_ERROR);
    public static final GoodsException GOODS_PLU_NOT_NUMBER_ERROR = new GoodsException(ErrorEnums.GOODS_PLU_NOT_NUMBER_ERROR);
    public static final GoodsException GOODS_PLU_MIN_MAX_ERROR = new GoodsException(ErrorEnums.GOODS_PLU_MIN_MAX_ERROR);
    public static final GoodsException GOODS_PLU_EXIST_ERROR = new GoodsException(ErrorEnums.GOODS_PLU_EXIST_ERROR);
    public static final GoodsException GOODS_PLU_REPEAT_ERROR = new GoodsException(ErrorEnums.GOODS_PLU_REPEAT_ERROR);
    public static final GoodsException GOODS_PRICE_TASK_NOT_EXIST_ERROR = new GoodsException(ErrorEnums.GOODS_PRICE_TASK_NOT_EXIST_ERROR);
    public static final GoodsException STOCK_BATCH_BELONG_NOT_VALID = new GoodsException(ErrorEnums.STOCK_BATCH_BELONG_NOT_VALID);
    public static final GoodsException GOODS_PRICE_TASK_STATUS_ERROR = new GoodsException(ErrorEnums.GOODS_PRICE_TASK_STATUS_ERROR);


    /**
     * Code and message stay as BaseException's no-argument constructor leaves them; only the
     * private constructors fill them.
     */
    public GoodsException() {
        super();
    }

    /**
     * Writes the inherited code and msg fields directly, so every instance built here carries
     * exactly the given pair.
     */
    private GoodsException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private GoodsException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public GoodsException newInstance(String msgFormat, Object... args) {
        return new GoodsException(code, MessageFormat.format(msgFormat, args));
    }
}
