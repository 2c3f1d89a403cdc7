/*
 * Holds a single constant, code 0, stating that Alipay payment permission is not enabled.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 支付宝支付权限枚举
 */
public enum AliPayJurisdictionEnum {

    PAY_JURISDICTION("未开启支付宝支付权限", 0);

    private String name;
    private Integer value;

    AliPayJurisdictionEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * With one constant, only an argument equal to 0 returns PAY_JURISDICTION; every other value,
     * and null, returns null.
     */
    public static AliPayJurisdictionEnum getByValue(Integer value) {
        AliPayJurisdictionEnum[] valueList = values();
        for (AliPayJurisdictionEnum v : valueList) {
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
