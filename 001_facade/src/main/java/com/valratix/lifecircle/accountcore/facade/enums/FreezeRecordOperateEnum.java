/*
 * Names the two operations on a freeze record: freeze with code 1 and unfreeze with code 2.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/** 
 * <p>
   冻结记录冻结解冻Enum
   </p>
   
 */
public enum FreezeRecordOperateEnum {

    FREEZE("冻结", 1),
    UNFREEZE("解冻", 2),
    ;

    private String name;
    private Integer value;

    FreezeRecordOperateEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Resolves a stored operation code back to its constant, returning null for a null argument or
     * any code other than 1 and 2.
     */
    public static FreezeRecordOperateEnum getByValue(Integer value){
        FreezeRecordOperateEnum[] valueList = FreezeRecordOperateEnum.values();
        for (FreezeRecordOperateEnum v : valueList) {
            if(v.getValue().equals(value)){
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
