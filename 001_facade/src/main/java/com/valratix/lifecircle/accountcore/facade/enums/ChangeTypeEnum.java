/*
 * Gives the direction of a change as a constant: code 1 for an increase and code 2 for a decrease,
 * each with a Chinese label.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 变动类型
 * </p>
 *
 */
public enum ChangeTypeEnum{
    TYPE_PLUS("变更类型增加", 1),
    TYPE_MINUS("变更类型减少", 2),
    ;

    private String name;
    private Integer value;

    ChangeTypeEnum(String name, Integer value) {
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
     * Matches on the code in a linear scan and returns null rather than throwing when the argument
     * is null or is neither 1 nor 2.
     */
    public static ChangeTypeEnum getByValue(Integer value){
        ChangeTypeEnum[] valueList = ChangeTypeEnum.values();
        for (ChangeTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
