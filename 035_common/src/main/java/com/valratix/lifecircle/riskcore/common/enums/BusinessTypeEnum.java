/*
 * Distinguishes business items by kind: 1 for an amount and 2 for an attachment.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum BusinessTypeEnum {

    AMOUNT(1,"金额"),

    APPENDIX(2,"附件");

    private String name;

    private Integer value;

    BusinessTypeEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Any code other than 1 or 2, including null, finds no match and returns null, so callers must
     * handle that case.
     */
    public static BusinessTypeEnum getByValue(Integer value){
        BusinessTypeEnum[] valueList = BusinessTypeEnum.values();
        for(BusinessTypeEnum v : valueList){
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
