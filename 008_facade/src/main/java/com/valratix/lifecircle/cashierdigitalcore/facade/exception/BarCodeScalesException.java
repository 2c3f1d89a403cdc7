/*
 * Exception for barcode-scale errors. Its three constants take code and message from shared
 * ErrorEnums entries, and newInstance copies a constant's code with a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

public class BarCodeScalesException extends BaseException {

    public static final BarCodeScalesException BAR_CODE_SCALES_INFO_NOT_FOUND = new BarCodeScalesException(ErrorEnums.BAR_CODE_SCALES_INFO_NOT_FOUND);

    public static final BarCodeScalesException INVALID_PARAM = new BarCodeScalesException(ErrorEnums.BAR_CODE_SCALES_INVALID_PARAM);

    public static final BarCodeScalesException SYNC_RECORD_NOT_FOUND = new BarCodeScalesException(ErrorEnums.SYNC_RECORD_NOT_FOUND);

    /**
     * Fixed serialVersionUID, so serialized instances stay compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 4319853413725820627L;

    public BarCodeScalesException() {

    }

    /**
     * Unlike the enum-based constructor, this one is public, so callers can build an exception
     * with any code and message directly.
     */
    public BarCodeScalesException(String code, String msg) {
        this.msg = msg;
        this.code = code;
    }

    private BarCodeScalesException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public BarCodeScalesException newInstance(String msgFormat, Object... args) {
        return new BarCodeScalesException(this.code, MessageFormat.format(msgFormat, args));
    }
}
