/*
 * Defines the error type for purchasing, with one prebuilt instance for each PurchaseErrorEnum
 * entry used here. Each constant goes through the private enum constructor, which copies the
 * enum's getName into code and its getValue into msg. newInstance then builds a fresh exception
 * that keeps a constant's code and replaces the message with a formatted one. Callers can
 * therefore add details without altering the shared constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.PurchaseErrorEnum;

import java.text.MessageFormat;

/**
 * 进货
 *
 */
public class PurchaseException extends BaseException {

    /**
     * Each constant is a single static object created when the class is initialized and shared by
     * all callers. To report specifics, call newInstance on it rather than changing its fields.
     */
    public static final PurchaseException ORDER_SN_NOT_EXIST_ERROR = new PurchaseException(PurchaseErrorEnum.ORDER_SN_NOT_EXIST_ERROR);
    public static final PurchaseException VOUCHER_STATUS_ERROR = new PurchaseException(PurchaseErrorEnum.VOUCHER_STATUS_ERROR);
    public static final PurchaseException SAVE_OUT_IN_STOCK_VOUCHER_FAIL = new PurchaseException(PurchaseErrorEnum.SAVE_OUT_IN_STOCK_VOUCHER_FAIL);
    public static final PurchaseException SAVE_PURCHASE_ORDER_FAIL = new PurchaseException(PurchaseErrorEnum.SAVE_PURCHASE_ORDER_FAIL);
    public static final PurchaseException SAVE_PURCHASE_REFUND_ORDER_FAIL = new PurchaseException(PurchaseErrorEnum.SAVE_PURCHASE_REFUND_ORDER_FAIL);
    public static final PurchaseException DELETE_PURCHASE_ORDER_FAIL = new PurchaseException(PurchaseErrorEnum.DELETE_PURCHASE_ORDER_FAIL);
    public static final PurchaseException DELETE_PURCHASE_REFUND_ORDER_FAIL = new PurchaseException(PurchaseErrorEnum.DELETE_PURCHASE_REFUND_ORDER_FAIL);
    public static final PurchaseException AUDIT_ORDER_FAIL = new PurchaseException(PurchaseErrorEnum.AUDIT_ORDER_FAIL);
    public static final PurchaseException OPERATE_IS_QUICKLY = new PurchaseException(PurchaseErrorEnum.OPERATE_IS_QUICKLY);
    public static final PurchaseException ON_PERMISSION_ERROR = new PurchaseException(PurchaseErrorEnum.ON_PERMISSION_ERROR);
    public static final PurchaseException IN_STOCK_NUM_OVERFLOW = new PurchaseException(PurchaseErrorEnum.IN_STOCK_NUM_OVERFLOW);
    public static final PurchaseException OUT_STOCK_NUM_OVERFLOW = new PurchaseException(PurchaseErrorEnum.OUT_STOCK_NUM_OVERFLOW);
    public static final PurchaseException VOUCHER_STATUS_CHANGED_ERROR = new PurchaseException(PurchaseErrorEnum.VOUCHER_STATUS_CHANGED_ERROR);
    public static final PurchaseException PURCHASE_ORDER_NOT_IN_STOCK_REFUND_FAIL = new PurchaseException(PurchaseErrorEnum.PURCHASE_ORDER_NOT_IN_STOCK_REFUND_FAIL);
    public static final PurchaseException GOODS_NUM_NEED_OUT_OF_ZERO_ERROR = new PurchaseException(PurchaseErrorEnum.GOODS_NUM_NEED_OUT_OF_ZERO_ERROR);
    /**
     * Leaves code and msg unset in this class, so they keep whatever BaseException gives them.
     */
    public PurchaseException() {
    }

    private PurchaseException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private PurchaseException(PurchaseErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public PurchaseException newInstance(String msgFormat, Object... args) {
        // Only the code is carried over, and the constant's own msg is dropped. For example,
        // ORDER_SN_NOT_EXIST_ERROR.newInstance("order {0} missing", "A1") gives an exception with
        // the same code and the message "order A1 missing".
        return new PurchaseException(this.code, MessageFormat.format(msgFormat, args));
    }
}
