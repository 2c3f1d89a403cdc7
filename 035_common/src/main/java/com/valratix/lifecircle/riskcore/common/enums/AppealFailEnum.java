/*
 * Pairs the string codes "1" and "0" with yes/no labels; getByValue looks a code up from an
 * Integer.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum AppealFailEnum {

    /**
     * RISK pairs code "1" with the label 否, and NO_RISK pairs code "0" with the label 是.
     */
    RISK("1","否"),

    NO_RISK("0","是");

    private String name;

    private String value;

    AppealFailEnum(String value,String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * A null argument becomes "null", matches nothing and returns null; getByValue(0) returns
     * NO_RISK.
     */
    public static AppealFailEnum getByValue(Integer value){
        AppealFailEnum[] valueList = AppealFailEnum.values();
        for(AppealFailEnum v : valueList){
            // values are stored as strings, so compare against the string form
            if(v.getValue().equals(String.valueOf(value))) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
