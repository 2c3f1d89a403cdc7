/*
 * Encodes a yes/no flag as 1 for TRUE and 2 for FALSE, and getByValue reverses the mapping.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum BooleanEnum {

    TRUE(1, "是"), FALSE(2, "否");

    private Integer value;
    private String desc;

    BooleanEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    /**
     * Returns null for any value other than 1 or 2, including 0 and null, so callers must check
     * the result before using it.
     */
    public static BooleanEnum getByValue(Integer value) {
        BooleanEnum [] valueList = BooleanEnum.values();
        for(BooleanEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
