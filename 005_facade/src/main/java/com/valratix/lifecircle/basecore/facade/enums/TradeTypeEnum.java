/*
 * Lists trade types, each with a two-digit code as its name and a Chinese label as its value. The
 * codes in use are 01, 02, 06 and 08.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 交易类型枚举
 */
public enum TradeTypeEnum {
    /**
     * 包括扫微信、扫支付宝*/
    FORWARD("01", "正扫交易"),
    /** 用户打开自己微信或支付宝的钱包付款码进行支付 */
    BACKWARD("02", "反扫交易"),

    /** 部分退款和全部退款*/
    REFUND("06","退款交易"),
    /**
     * 动态订单扫码
     */
    DYNAMICORDERSCAN("08","动态订单扫码"),


    ;
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    TradeTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Finds a constant by its label, not by its two-digit code, and ignores case. For example,
     * getByValue("01") returns null.
     */
    public static TradeTypeEnum getByValue(String value){
        TradeTypeEnum[] valueList = TradeTypeEnum.values();
        for(TradeTypeEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return  null;
    }
}
