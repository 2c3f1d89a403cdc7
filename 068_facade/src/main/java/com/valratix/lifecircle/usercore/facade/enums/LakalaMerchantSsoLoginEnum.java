/*
 * Lists login target codes as two-digit strings, kept as text so the leading zero in 00 or 02
 * survives. Callers read them with getValue, since there is no reverse lookup.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum LakalaMerchantSsoLoginEnum {
    SERVICE_CASHIER("00"),


    COLLECT_BOOKS("02"),


    COMMON_NUMBER("03"),


    INVOICE_H5("04"),


    SERVICE_REPORT("05"),


    EMPLOYEE_MANAGE("06"),


    SIGN_BUY_ORDER("07"),


    ;
    private final String value;

    LakalaMerchantSsoLoginEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
