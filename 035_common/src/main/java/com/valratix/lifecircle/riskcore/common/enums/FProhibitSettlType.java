/*
 * Codes settlement restrictions 1 to 5: codes 1 to 4 block a partial amount, D+1, D+0, or both D+1
 * and D+0, and 5 means no restriction.
 */
package com.valratix.lifecircle.riskcore.common.enums;

public enum FProhibitSettlType {

    SETTLEMENT_TYPE1("禁止部分金额结算",1),

    SETTLEMENT_TYPE2("禁止d+1结算",2),

    SETTLEMENT_TYPE3("禁止d+0结算",3),

    SETTLEMENT_TYPE4("同时禁止d+1和d+0结算",4),

    SETTLEMENT_TYPE5("不禁止任何结算",5);

    private String name;

    private Integer value;

    FProhibitSettlType(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Maps a stored code back to its constant; null or any code outside 1 to 5 returns null.
     */
    public static FProhibitSettlType getByValue(Integer value){
        FProhibitSettlType[] valueList = FProhibitSettlType.values();
        for(FProhibitSettlType v : valueList){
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
