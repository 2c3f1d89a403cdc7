/*
 * Transaction-ban status codes: 0 is unknown, 1 means transactions are banned, and 2 means trading
 * is normal.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum FProhibitTxnEnum {

    NO_PASS("未知",0),

    NO_TRANSACTION("禁止交易",1),

    PASS_TRANSACTION("交易正常",2);

    private String name;

    private Integer value;

    FProhibitTxnEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * 0 is a real constant, so getByValue(0) returns NO_PASS rather than null; only null or
     * unmatched input yields null.
     */
    public static FProhibitTxnEnum getByValue(Integer value){
        FProhibitTxnEnum[] valueList = FProhibitTxnEnum.values();
        for(FProhibitTxnEnum v : valueList){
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
