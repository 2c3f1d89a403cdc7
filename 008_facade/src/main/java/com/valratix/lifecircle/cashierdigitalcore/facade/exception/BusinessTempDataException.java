/*
 * Exceptions for adding and deleting business temporary data. The constants are named for a lock
 * error, a lock time-out and a general add/delete error, and each takes its code and message from
 * BusinessTempDataErrorEnum.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.BusinessTempDataErrorEnum;

import java.text.MessageFormat;

/**
 *  业务临时数据异常
 */
public class BusinessTempDataException extends BaseException {

    public static final BusinessTempDataException ADD_AND_DELETE_TEMP_DATA_LOCK_ERROR = new BusinessTempDataException(BusinessTempDataErrorEnum.ADD_AND_DELETE_TEMP_DATA_LOCK_ERROR);

    public static final BusinessTempDataException ADD_AND_DELETE_TEMP_DATA_LOCK_TIME_OUT_ERROR = new BusinessTempDataException(BusinessTempDataErrorEnum.ADD_AND_DELETE_TEMP_DATA_LOCK_TIME_OUT_ERROR);

    public static final BusinessTempDataException ADD_AND_DELETE_TEMP_DATA_ERROR = new BusinessTempDataException(BusinessTempDataErrorEnum.ADD_AND_DELETE_TEMP_DATA_ERROR);

    public BusinessTempDataException() {

    }

    private BusinessTempDataException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private BusinessTempDataException(BusinessTempDataErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Returns a new exception with this constant's code and a message from MessageFormat. With
     * pattern "{0} rows" and argument 3 the message is "3 rows"; arguments beyond the placeholders
     * are ignored.
     */
    @Override
    public BusinessTempDataException newInstance(String msgFormat, Object... args) {
        return new BusinessTempDataException(this.code, MessageFormat.format(msgFormat, args));
    }

}
