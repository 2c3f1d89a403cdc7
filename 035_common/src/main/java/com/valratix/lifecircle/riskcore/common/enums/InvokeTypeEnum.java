/*
 * Names the call scenario by code: 1 for merchant onboarding and 2 for withdrawal.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum InvokeTypeEnum {

    SETTLED(1,"进件"),

    CASH(2,"提现");

    private String name;

    private Integer value;

    InvokeTypeEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null rather than throwing for an unknown code, so callers must check before
     * dereferencing.
     */
    public static InvokeTypeEnum getByValue(Integer value){
        InvokeTypeEnum[] valueList = InvokeTypeEnum.values();
        for(InvokeTypeEnum v : valueList){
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
