/*
 * Maps the real-name check result to enum constants with a display name: 1 means passed and 2
 * means not passed.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 是否通过实名认证枚举
 *
 */
public enum CrmUserHasIdentificationEnum {
    /**1 通过*/
    PASS("通过实名认证",1),
    /**2 不通过*/
    NOT_PASS("未通过实名认证",2),
    ;

    private String name;
    private Integer value;

    CrmUserHasIdentificationEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    
    /**
     * Scans the constants in order; a null or unknown value, such as 3, matches nothing and
     * returns null.
     */
    public static CrmUserHasIdentificationEnum getByValue(Integer value) {
        CrmUserHasIdentificationEnum[] valueList = values();
        for (CrmUserHasIdentificationEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
