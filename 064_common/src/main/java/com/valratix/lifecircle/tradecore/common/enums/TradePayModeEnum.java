/*
 * Lists the supported pay modes, each with a label and a code. getByValue matches the code
 * ignoring case, so "wx_h5" yields WX_H5, and it returns null for an unknown code.
 */
package com.valratix.lifecircle.tradecore.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum TradePayModeEnum {
    WX("微信支付", "WX"),
    ALIPAY("支付宝支付", "ALIPAY"),
    WX_H5("微信H5支付", "WX_H5");

    private TradePayModeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据别名获取
     */
    public static TradePayModeEnum getByValue(String value){
        TradePayModeEnum[] valueList = TradePayModeEnum.values();
        for(TradePayModeEnum v : valueList){
            // StringUtils.equalsIgnoreCase treats two nulls as equal, but every code here is
            // non-null, so a null argument matches nothing and returns null.
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return null;
    }
}
