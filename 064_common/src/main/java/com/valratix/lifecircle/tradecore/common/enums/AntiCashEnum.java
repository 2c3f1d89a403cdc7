/*
 * Tags which wallet an anti-cash-out rule applies to: WeChat Pay as 1 and Alipay as 2.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 支付防套现枚举
 */
public enum AntiCashEnum {

    WX_ANTI_CASH("微信支付防套现", 1),
    ALIPAY_ANTI_CASH("支付宝支付防套现", 2);

    private String name;
    private Integer value;

    AntiCashEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Codes other than 1 or 2, and null, return null, so the result needs a null check before use.
     */
    public static AntiCashEnum getByValue(Integer value) {
        AntiCashEnum[] valueList = values();
        for (AntiCashEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
