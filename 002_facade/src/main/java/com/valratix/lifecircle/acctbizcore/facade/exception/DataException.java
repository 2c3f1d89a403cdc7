/*
 * One shared data-error instance built from DataErrorEnum.SYSTEM_ERROR, whose code and sub-code
 * are plain strings from the enum's getters; newInstance returns a new exception with those same
 * values and a message formatted from msgFormat and args.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.DataErrorEnum;

import java.text.MessageFormat;

/**
 * 数据异常 DATA
 */
public class DataException extends AcctBizException {

    private DataException(DataErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg(), errorEnum.getSubCode());
    }

    private DataException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    public static DataException SYSTEM_ERROR = new DataException(DataErrorEnum.SYSTEM_ERROR);

    @Override
    public DataException newInstance(String msgFormat, Object... args) {
        return new DataException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
