/*
 * Maps report channels to the text codes "1" and "2" while taking an Integer for lookup.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum LeshuaShopSubbranchMultiReportChannelTypeEnum {
    WX("微信", "1"),

    ALIPAY("支付宝", "2"),
    ;

    private String name;

    private String value;

    LeshuaShopSubbranchMultiReportChannelTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * An Integer of 2 becomes "2" and returns ALIPAY. A null argument goes through
     * String.valueOf(Object) as the text "null", matches nothing and returns null.
     */
    public static LeshuaShopSubbranchMultiReportChannelTypeEnum getByValue(Integer value){
        LeshuaShopSubbranchMultiReportChannelTypeEnum[] valueList = LeshuaShopSubbranchMultiReportChannelTypeEnum.values();
        for(LeshuaShopSubbranchMultiReportChannelTypeEnum v : valueList){
            // value is stored as a string, so compare against the number's text form
            if(v.getValue().equals(String.valueOf(value))){
                return v;
            }
        }
        return null;
    }
}
