/*
 * Maps Alipay barcode and sound-wave payment replies to constants, each keyed by a response code
 * and a trade status string. getByValueOrStatus matches on either key and getByValue matches on
 * the code alone. Both scan in declaration order and return null when nothing matches.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 支付宝条码/声波 支付返回码
 */
public enum AlipayCodeEnum {

    /**
     * 支付返回码
     */
    ALIPAY_SUCCESS("接口调用成功", "10000", "TRADE_SUCCESS"),
    ALIPAY_USERPAYING("等待用户付款", "10003", "WAIT_BUYER_PAY"),
    ALIPAY_AUTH_ERROR("授权权限不足", "20001", "INSUFFICIENT_AUTHORIZATION"),
    /**
     * The code and the status are the same string here, so a system error is found through either
     * argument of getByValueOrStatus.
     */
    ALIPAY_RETURN_ERROR("接口返回错误", "ACQ.SYSTEM_ERROR", "ACQ.SYSTEM_ERROR");

    private String name;
    private String value;
    private String status;

    AlipayCodeEnum(String name, String value, String status) {
        this.name = name;
        this.value = value;
        this.status = status;
    }

    AlipayCodeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A constant is chosen if its code or its status matches, and the first hit in declaration
     * order wins. For example, ("99999", "WAIT_BUYER_PAY") returns ALIPAY_USERPAYING, while
     * ("10000", "WAIT_BUYER_PAY") returns ALIPAY_SUCCESS because that constant is checked first.
     */
    public static AlipayCodeEnum getByValueOrStatus(String value, String status) {
        AlipayCodeEnum[] valueList = values();
        for (AlipayCodeEnum v : valueList) {
            if (v.getValue().equals(value) || v.getStatus().equals(status)) {
                return v;
            }
        }
        return null;
    }

    public static AlipayCodeEnum getByValue(String value) {
        AlipayCodeEnum[] valueList = values();
        for (AlipayCodeEnum v : valueList) {
            if (v.getValue().equals(value)) {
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

    public String getStatus() {
        return status;
    }
}
