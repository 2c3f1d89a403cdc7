/*
 * Error dictionary for salesperson operations. Each constant pairs a code in the 101xx range with
 * its message text, and only getters are offered, with no lookup.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 业务员异常字典
 */
public enum LedgerOperatorErrorEnum {
    OPERATOR_PHONE_EXISTS("10101", "已存在该手机号的业务员，请核对信息"),
    MERCHANT_NOT_EXIST("10102", "商户不存在"),
    MERCHANT_FUND_TRANSFER_DISABLED("10103", "该商户没有二次划转权限"),
    OPERATOR_NOT_EXIST("10104", "该业务员不存在");

    private final String code;
    private final String msg;

    LedgerOperatorErrorEnum(String code, String msg) {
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
