/*
 * Holds the two freeze record statuses, code 1 while frozen and code 2 once thawed, each with a
 * Chinese label.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 冻结状态Enum
 * </p>
 *
 */
public enum FreezeRecordStatusEnum{

    STATUS_FREEZE("冻结中", 1),

    STATUS_THAWED("已解冻", 2),
    ;

    private String name;
    private Integer value;

    FreezeRecordStatusEnum(String name, Integer value) {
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
     * Compares the argument against each code in turn; a null argument or any code other than 1
     * and 2 comes back as null.
     */
    public static FreezeRecordStatusEnum getByValue(Integer value){
        FreezeRecordStatusEnum[] valueList = FreezeRecordStatusEnum.values();
        for (FreezeRecordStatusEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
