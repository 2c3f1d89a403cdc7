/*
 * Marks whether a value is a URL: 1 means yes and 0 means no.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum IsUrlEnum {

    URL(1,"是url"),

    NO_URL(0,"不是url");

    private String name;

    private Integer value;

    IsUrlEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Unlike HasRiskEnum, 0 is a valid code here: getByValue(0) returns NO_URL, while null or any
     * other code returns null.
     */
    public static IsUrlEnum getByValue(Integer value){
        IsUrlEnum[] valueList = IsUrlEnum.values();
        for(IsUrlEnum v : valueList){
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
