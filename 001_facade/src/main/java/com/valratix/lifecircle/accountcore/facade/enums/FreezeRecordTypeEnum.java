/*
 * Distinguishes the two kinds of freeze record: risk-control freeze with code 1 and settlement
 * freeze with code 2.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   冻结记录类型Enum
   </p>
   
 */
public enum FreezeRecordTypeEnum{

    TYPE_ILLEGAL("风控冻结", 1),
    TYPE_SETTLEMENT("结算冻结", 2),
    ;

    private String name;
    private Integer value;

    FreezeRecordTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName(){
        return this.name;
    }

    public Integer getValue(){
        return this.value;
    }

    /**
     * Looks up the constant by code in a linear scan. A null argument or anything other than 1 or
     * 2 returns null, which callers need to check before use.
     */
    public static FreezeRecordTypeEnum getByValue(Integer value){
        FreezeRecordTypeEnum[] valueList = FreezeRecordTypeEnum.values();
        for (FreezeRecordTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
