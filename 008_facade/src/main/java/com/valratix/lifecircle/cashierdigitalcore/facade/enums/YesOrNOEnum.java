/*
 * Two-valued flag where YES is 1 and NO is 2, not 0; getByValue turns a stored Integer back into
 * its constant and returns null for any other value, including 0 and null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 *  YesOrNOEnum
 */
public enum YesOrNOEnum {
    YES("是", 1),
    NO("否", 2),
    ;

    public static YesOrNOEnum getByValue(Integer value) {
        for (YesOrNOEnum v : YesOrNOEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    YesOrNOEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
