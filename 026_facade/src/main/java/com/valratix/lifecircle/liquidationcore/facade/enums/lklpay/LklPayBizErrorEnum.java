/*
 * Error codes for business failures, each constant pairing a code string with a message; the one
 * constant defined uses code 70310.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.lklpay;

/**
 * 拉卡拉业务错误码枚举
 **/
public enum LklPayBizErrorEnum {
    BIZ_RESPONSE_ERROR("70310", "拉卡拉业务响应异常"),
    /**
     * The lone semicolon ends the constant list, so new constants can be added above it without
     * touching the rest.
     */
    ;

    private String code;

    private String msg;

    LklPayBizErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
