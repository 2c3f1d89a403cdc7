/*
 * Codes three hardware vendors as the integers 1 to 3, but looks them up from a string form of the
 * code.
 */
package com.valratix.lifecircle.crmgw.service.enums;

/**
 * 使用的硬件类型
 */
public enum WxCollegeHardwareTypeEnum {

    ENTON("银通机具",1),
    OCOM("鑫澳康",2),
    SANSTAR("盛思达",3),
    ;

    private String name;

    private Integer value;

    private WxCollegeHardwareTypeEnum(String name,Integer value) {
        this.name=name;
        this.value=value;
    }

    /**
     * Converts each code to text before comparing, so "2" returns OCOM while "02", " 2" or null
     * return null.
     */
    public static WxCollegeHardwareTypeEnum getByValue(String value) {
        WxCollegeHardwareTypeEnum[] valueList = WxCollegeHardwareTypeEnum.values();
        for(WxCollegeHardwareTypeEnum v : valueList) {
            if(String.valueOf(v.getValue()).equals(value)) {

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
