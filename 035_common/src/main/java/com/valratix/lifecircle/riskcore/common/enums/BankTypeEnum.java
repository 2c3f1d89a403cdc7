/*
 * Codes two bank types, 1 and 2, each with a Chinese name; getByValue resolves a code by linear
 * scan.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum BankTypeEnum {

    MY_BANK(1,"网商"),

    HUIFU(2,"汇付");

    private String name;

    private Integer value;

    BankTypeEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Unmatched or null codes yield null, e.g. getByValue(3) returns null, so callers must check
     * the result.
     */
    public static BankTypeEnum getByValue(Integer value){
        BankTypeEnum[] valueList = BankTypeEnum.values();
        for(BankTypeEnum v : valueList){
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
