/*
 * Holds the college-trade errors as a string code in the 7000 range plus a Chinese message; its
 * single constant covers a failed refund.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

/**
 * Errors of the college trades; read by CollegeTradeException.
 */
public enum CollegeTradeErrorEnum {

    COLLEGE_TRADE_ERROR_ENUM_REFUND("7001", "退款失败"),
    /**
     * Lone semicolon closes the constant list so further constants can be added above it.
     */
    ;

    private final String code;
    private final String msg;

    CollegeTradeErrorEnum(String code, String msg) {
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
