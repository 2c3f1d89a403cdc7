/*
 * Discount error codes for the gas station service. Its single constant pairs a code string with
 * the message for a missing gas discount.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

public enum DiscountErrorEnum {

    GAS_DISCOUNT_NOT_EXIST_ERROR("13001", "加油优惠不存在");

    private final String code;

    private final String msg;

    DiscountErrorEnum(String code, String msg) {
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
