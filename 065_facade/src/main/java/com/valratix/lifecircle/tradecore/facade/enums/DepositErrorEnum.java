/*
 * Holds the string error codes and messages used when an order or refund order is not an indirect
 * pre-authorization one; getByCode resolves a code.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum DepositErrorEnum {

    CURRENT_NOT_DEPOSIT_ORDER("4396", "当前订单不是间联预授权订单"),
    CURRENT_NOT_DEPOSIT_REFUND("4397", "当前退款订单不是间联预授权订单"),
    ;

    private String code;
    private String msg;

    DepositErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Uses exact String.equals on each stored code, so null, an unknown code or a padded one like
     * " 4396" returns null.
     */
    public static DepositErrorEnum getByCode(String code) {
        DepositErrorEnum[] valueList = values();
        for (DepositErrorEnum v : valueList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
