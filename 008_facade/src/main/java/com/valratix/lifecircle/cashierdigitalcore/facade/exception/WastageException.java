/*
 * Defines the exception for goods-wastage operations, with a prebuilt instance for each
 * WastageErrorEnum entry used here. The private enum constructor takes the code from getName and
 * the text from getValue. newInstance gives callers a new exception with the same code and a
 * message formatted from their pattern and arguments, so the shared constants keep their enum
 * text.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.WastageErrorEnum;

import java.text.MessageFormat;

/**
 * 报损
 *
 */
public class WastageException extends BaseException {

    /**
     * Static instances are created once and shared by every throw site.
     */
    public static final WastageException GOODS_WASTAGE_SAVE_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_SAVE_ERROR);
    public static final WastageException GOODS_WASTAGE_SN_NOT_EXIST_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_SN_NOT_EXIST_ERROR);
    public static final WastageException GOODS_WASTAGE_STATUS_UPDATED_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_STATUS_UPDATED_ERROR);
    public static final WastageException GOODS_WASTAGE_UPDATE_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_UPDATE_ERROR);
    public static final WastageException GOODS_WASTAGE_AUDIT_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_AUDIT_ERROR);
    public static final WastageException OPERATE_IS_QUICKLY = new WastageException(WastageErrorEnum.OPERATE_IS_QUICKLY);
    public static final WastageException GOODS_WASTAGE_UPDATE_ONESELF_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_UPDATE_ONESELF_ERROR);
    public static final WastageException GOODS_WASTAGE_WEIGHT_GOODS_UNIT_ERROR = new WastageException(WastageErrorEnum.GOODS_WASTAGE_WEIGHT_GOODS_UNIT_ERROR);
    public WastageException() {
    }

    private WastageException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private WastageException(WastageErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public WastageException newInstance(String msgFormat, Object... args) {
        // Even with no args the pattern is still parsed, so braces meant as plain text must be
        // quoted, e.g. "'{'x'}'" to print {x}.
        return new WastageException(this.code, MessageFormat.format(msgFormat, args));
    }
}
