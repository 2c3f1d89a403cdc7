/*
 * Declares the shared QR-ordering store error exception, built from a QrorderingStoreErrorEnum
 * entry's getCode() and getMsg(). newInstance derives a copy with the same code and a formatted
 * message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.QrorderingStoreErrorEnum;

import java.text.MessageFormat;

public class QrorderingStoreException extends BaseException {

    public static final QrorderingStoreException QCORDER_STORE_NOT_EXIST_ERROR = new QrorderingStoreException(QrorderingStoreErrorEnum.QCORDER_STORE_NOT_EXIST_ERROR);


    public QrorderingStoreException() {
    }

    /**
     * Private, so outside code can only get an instance with both code and message from the
     * constant or from newInstance.
     */
    private QrorderingStoreException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    private QrorderingStoreException(QrorderingStoreErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public QrorderingStoreException newInstance(String msgFormat, Object... args) {
        return new QrorderingStoreException(code, MessageFormat.format(msgFormat, args));
    }
}
