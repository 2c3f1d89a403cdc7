package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 授权异常 AUTH; read by its exception as code, msg and subCode strings.
 */
public enum AuthErrorEnum {

    APPID_INVALID(ErrorCodeEnum.AUTH_DATA_INVALID, "appId无效"),
    SIGN_INVALID(ErrorCodeEnum.SIGN_ERROR, "签名校验失败"),
    APPID_EMPTY(ErrorCodeEnum.AUTH_DATA_INVALID, "appId不能为空"),
    SIGN_TYPE_INVALID(ErrorCodeEnum.SIGN_ERROR, "签名类型不正确"),
    ROLE_TYPE_INVALID(ErrorCodeEnum.AUTH_DATA_INVALID, "角色类型不正确");

    private final ErrorCodeEnum code;
    private final String msg;

    AuthErrorEnum(ErrorCodeEnum code, String msg) {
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
