/*
 * Represents whether self shopping is open, keeping a stored dbValue separate from value: OPEN has
 * 1 for both, while CLOSE has dbValue 0 and value 2.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum IsOpenSelfShoppingEnum {

    OPEN("开启", 1, 1),

    CLOSE("关闭", 0, 2),

    ;


    private String name;
    private Integer dbValue;
    private Integer value;

    IsOpenSelfShoppingEnum(String name, Integer dbValue, Integer value) {
        this.name = name;
        this.dbValue = dbValue;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


    public Integer getDbValue() {
        return dbValue;
    }

    /**
     * Matches on dbValue, not value: 0 gives CLOSE and 1 gives OPEN, while 2, which is CLOSE's
     * value, returns null.
     */
    public static IsOpenSelfShoppingEnum getByValue(Integer dbValue) {
        IsOpenSelfShoppingEnum[] valueList = IsOpenSelfShoppingEnum.values();
        for (IsOpenSelfShoppingEnum v : valueList) {
            if (v.getDbValue().equals(dbValue)) {
                return v;
            }
        }
        return null;
    }


}
