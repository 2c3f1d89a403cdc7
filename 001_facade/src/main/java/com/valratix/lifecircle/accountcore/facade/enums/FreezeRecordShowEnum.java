/*
 * Marks whether a freeze record is shown on the merchant side: code 1 shows it and code 2 hides
 * it.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 冻结记录是否展示Enum
 * </p>
 *
 */
public enum FreezeRecordShowEnum{

    SHOW("商户端展示", 1),
    HIDE("商户端不展示", 2),
    ;

    private String name;
    private Integer value;

    FreezeRecordShowEnum(String name, Integer value) {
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
     * Returns null when no constant has the given code, including for a null argument, so a
     * missing flag maps to neither state.
     */
    public static FreezeRecordShowEnum getByValue(Integer value){
        FreezeRecordShowEnum[] valueList = FreezeRecordShowEnum.values();
        for (FreezeRecordShowEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
