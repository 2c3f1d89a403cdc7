/*
 * Maps remittance status codes "0" (in progress) and "-1" (failed) to constants carrying Chinese
 * labels.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷打款码
 *
 */
public enum LeshuaPaymentCodeEnum {
    LESHUA_PAYMENT_IN("乐刷打款中","0"),
    LESHUA_PAYMENT_Fail("乐刷打款失败","-1"),
    ;
    private String name;
    private String value;

    /**
     * Matches the code string, so getByValue("-1") returns LESHUA_PAYMENT_Fail; any other code,
     * including "1" or null, returns null.
     */
    public static LeshuaPaymentCodeEnum getByValue(String value) {
        for (LeshuaPaymentCodeEnum v : LeshuaPaymentCodeEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    LeshuaPaymentCodeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
