/*
 * Two-state delete flag, where 1 deletes and 0 does not. getByValue scans values() in order and
 * returns the matching constant, or null for any other code.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum AdCpmNextDelEnum {
    DELETE("删除", 1),
    NOT_DELETE("不删除", 0);

    private String name;
    private Integer value;

    AdCpmNextDelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static AdCpmNextDelEnum getByValue(Integer value) {
        AdCpmNextDelEnum[] valueList = values();
        for (AdCpmNextDelEnum v : valueList) {
            // equals is called on the constant's value, so a null argument just fails to match and
            // gives null.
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
