/*
 * Four payment methods, two wallets on each of two providers, with integer codes that getByValue
 * resolves.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 交易方式ENUM
 *
 */
public enum TradeTypeEnum {

    /**
     * The codes are 1, 3, 6 and 7, which are not consecutive.
     */
    TYPE_LESHUA_WX("乐刷微信", 1),
    TYPE_LESHUA_ALI("乐刷支付宝", 3),
    TYPE_SXPAY_WX("随行付微信", 6),
    TYPE_SXPAY_ALI("随行付支付宝", 7);

    private String name;
    private Integer value;

    TradeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * getByValue(2), getByValue(4) or a null code returns null, because those codes have no
     * constant.
     */
    public static TradeTypeEnum getByValue(Integer value) {
        TradeTypeEnum[] valueList = values();
        for (TradeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
