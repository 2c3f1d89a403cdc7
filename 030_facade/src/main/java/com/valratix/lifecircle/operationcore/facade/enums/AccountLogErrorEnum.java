/*
 * Holds one error, code 7001, with its message. Both values are fixed at construction and exposed
 * only through the getters.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum AccountLogErrorEnum {

    ACCOUNT_LOG_ADD_ERROR("7001", "新增账户日志失败");

    private final String code;

    private final String msg;

    AccountLogErrorEnum(String code, String msg) {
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
