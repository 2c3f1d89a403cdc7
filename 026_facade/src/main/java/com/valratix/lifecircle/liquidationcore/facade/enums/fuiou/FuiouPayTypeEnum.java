/*
 * Converts between Fuiou pay type strings and the integer pay types used on the lifecircle side.
 * getByValue goes from a string to a constant and getLifecircleValue goes from an integer; both
 * fall back to UNKNOW, so the result is never null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友 交易方式
 */
public enum FuiouPayTypeEnum {

    // 微信
    WX("微信", "WECHAT",1),
    // 支付宝
    ALIPAY("支付宝", "ALIPAY",2),

    /**
     * UNKNOW is both the fallback and a real entry with the value -1, so getLifecircleValue(-1)
     * also returns it.
     */
    UNKNOW("未知","",-1);

    private String name;
    private String value;
    private Integer lifecirclePayType;

    FuiouPayTypeEnum(String name, String value, Integer lifecirclePayType) {
        this.name = name;
        this.value = value;
        this.lifecirclePayType = lifecirclePayType;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * This returns lifecirclePayType, the integer pay type, and getLifecircleValue matches against
     * it.
     */
    public Integer getLifecircleStauts() {
        return lifecirclePayType;
    }

    /**
     * The comparison ignores case, so "wechat" gives WX. Null or any unknown string gives UNKNOW.
     */
    public static FuiouPayTypeEnum getByValue(String value) {
        FuiouPayTypeEnum[] valueList = FuiouPayTypeEnum.values();
        for (FuiouPayTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return UNKNOW;
    }

    /**
     * equals is called on the stored Integer, so a null argument is false for every constant and
     * gives UNKNOW. For example, 2 gives ALIPAY.
     */
    public static FuiouPayTypeEnum getLifecircleValue(Integer lifecirclePayType) {
        FuiouPayTypeEnum[] valueList = FuiouPayTypeEnum.values();
        for (FuiouPayTypeEnum v : valueList) {
            if (v.getLifecircleStauts().equals(lifecirclePayType)) {
                return v;
            }
        }
        return UNKNOW;
    }
}
