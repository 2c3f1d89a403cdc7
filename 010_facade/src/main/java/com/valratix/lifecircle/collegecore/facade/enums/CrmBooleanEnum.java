/*
 * Encodes a yes/no flag with the opposite numbering to BooleanEnum: TRUE is 2 and FALSE is 1, so
 * the value 1 means no here but yes there.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum CrmBooleanEnum {

    TRUE(2, "是"), FALSE(1, "否");

    private Integer value;
    private String desc;

    CrmBooleanEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    /**
     * Returns null for anything but 1 or 2, null included.
     */
    public static CrmBooleanEnum getByValue(Integer value) {
        CrmBooleanEnum [] valueList = CrmBooleanEnum.values();
        for(CrmBooleanEnum v : valueList){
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
