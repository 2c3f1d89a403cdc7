/*
 * Tracks a three-state open flag stored as 0, 1 or 2, and getByValue resolves the stored number
 * back to a constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum DirectOpenEnum {

    WAIT_OPEN("待开启", 0),
    OPEN("已开启", 1),
    CLOSED("已关闭", 2),
    ;

    private String name;

    private Integer value;

    DirectOpenEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null for null or for any number other than 0, 1 or 2.
     */
    public static DirectOpenEnum getByValue(Integer value) {
        DirectOpenEnum[] valueList = DirectOpenEnum.values();
        for (DirectOpenEnum v : valueList) {
            if (v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
