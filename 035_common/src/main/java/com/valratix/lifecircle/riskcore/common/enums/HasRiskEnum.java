/*
 * Flags whether risk control applies: 1 means controlled and 2 means not, so 0 is not a valid
 * code.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum HasRiskEnum {
    
    RISK(1,"风控"),

    NO_RISK(2,"不风控");

    private String name;

    private Integer value;

    HasRiskEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() and returns null for a null or unmatched code.
     */
    public static HasRiskEnum getByValue(Integer value){
        HasRiskEnum[] valueList = HasRiskEnum.values();
        for(HasRiskEnum v : valueList){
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
