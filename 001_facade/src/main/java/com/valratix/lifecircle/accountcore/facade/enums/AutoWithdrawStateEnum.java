/*
 * Distinguishes automatic from manual withdrawal, storing a display name and a two-digit code for
 * each mode; getByValue turns a stored code back into its mode.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum AutoWithdrawStateEnum {
    WITHDRAW_AUTO("自动提现", "01"),
    WITHDRAW_MANUL("手动提现", "02");

    private String name;
    private String value;

    AutoWithdrawStateEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive scan of the codes: "02" returns WITHDRAW_MANUL; any other string, including
     * null, returns null.
     */
    public static AutoWithdrawStateEnum getByValue(String value) {
        AutoWithdrawStateEnum[] valueList = AutoWithdrawStateEnum.values();
        for (AutoWithdrawStateEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
