/*
 * Numbers four channels 1 to 4, each with a Chinese display name; getByValue maps a stored number
 * back to its constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum AppealMappingTypeEnum {

    LS("乐刷",1),

    SXF("随行付",2),

    WX("微信",3),

    ALIPAY("支付宝",4);

    private String name;

    private Integer value;

    AppealMappingTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null when no constant has the number, including for null input, since
     * Integer.equals(null) is false.
     */
    public static AppealMappingTypeEnum getByValue(Integer value){
        AppealMappingTypeEnum[] valueList = AppealMappingTypeEnum.values();
        for(AppealMappingTypeEnum v : valueList){
            if(v.getValue().equals(value)) {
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
