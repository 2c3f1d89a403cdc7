/*
 * Pairs each bloc-account error with a string code in the 6000 range and a Chinese message; the
 * exception tests check that the matching constants report 6001 and 6002.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

/**
 * Errors of the bloc (group) accounts; read by BlocAccountException.
 */
public enum BlocAccountErrorEnum {

    BLOC_ACCOUNT_IS_EXIST_ERROR("6001", "集团账号已存在"),
    BLOC_ACCOUNT_PARAM_ERROR("6002", "参数错误"),
    /**
     * The trailing semicolon ends the constant list, so new constants can be added above it
     * without editing this line.
     */
    ;

    /**
     * Codes are Strings, so callers compare them as text, not as numbers.
     */
    private final String code;
    private final String msg;

    BlocAccountErrorEnum(String code, String msg) {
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
