/*
 * Enumerates the two payout types, normal with code 1 and fast with code 2, each carrying a
 * Chinese label.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 出款类型
 * </p>
 *
 */
public enum CashTypeEnum{
    TYPE_NORMAL("普通", 1),
    TYPE_FAST("快速", 2),
    ;

    private String name;
    private Integer value;

    CashTypeEnum(String name, Integer value) {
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
     * Returns the constant whose code equals the argument, or null for a null argument or any code
     * other than 1 and 2.
     */
    public static CashTypeEnum getByValue(Integer value){
        CashTypeEnum[] valueList = CashTypeEnum.values();
        for (CashTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
