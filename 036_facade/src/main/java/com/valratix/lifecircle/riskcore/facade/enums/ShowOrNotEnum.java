/*
 * Two-state display flag where 1 means shown and 2 means hidden. It offers two lookups that differ
 * in what they return on a miss.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum ShowOrNotEnum {
    SHOW_YES("展示",1),
    SHOW_NOT("不展示",2);

    private final String name;

    private final Integer value;

    ShowOrNotEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    /**
     * Returns null when the value is neither 1 nor 2, or is null.
     */
    public static ShowOrNotEnum getByValue(Integer value) {
        ShowOrNotEnum[] valueList = ShowOrNotEnum.values();
        for (ShowOrNotEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Overloads Enum.valueOf with an Integer parameter and returns the label, not the constant. An
     * unmatched or null value gives an empty label instead of null, so 2 yields "不展示" and 3 yields
     * "".
     */
    public static String valueOf(Integer value) {
        ShowOrNotEnum[] valueList = ShowOrNotEnum.values();
        for (ShowOrNotEnum v : valueList) {
            if (v.value.equals(value)) {
                return v.name;
            }
        }
        return "";
    }
    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
