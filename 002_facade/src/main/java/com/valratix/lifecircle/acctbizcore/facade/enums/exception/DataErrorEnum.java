package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 数据异常 DATA; read by its exception as code, msg and subCode strings.
 */
public enum DataErrorEnum {

    SYSTEM_ERROR(ErrorCodeEnum.DATABASE_HANDLE_ERROR, "数据库操作失败");

    private final ErrorCodeEnum code;
    private final String msg;

    DataErrorEnum(ErrorCodeEnum code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code.getErrorCode();
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Business type prefix and constant name, as in the other error enums ("AE.APPID_INVALID").
     */
    public String getSubCode() {
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }
}
