/*
 * Two sub-account validation errors, each a string code in the 7000 series with its message; here
 * the message getter is named getValue, not getMsg as in the share-pay enum.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum SubAccountErrorEnum {

    CUSTOMER_ID_NOT_NULL("7001", "平台编号不能为空"),
    CUSTOMER_TIME_NOT_STANDARD("7002", "时间格式不正确");

    private final String code;

    private final String value;

    SubAccountErrorEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
