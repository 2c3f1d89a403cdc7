/*
 * Maps four roles to integer values 1 to 4 with camel-case names. getByValue resolves an integer
 * to its role.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaRoleEnum {

    HEAD_QUARTERS("headQuarters", 1),
    REGION("region", 2),
    CITY_COMPANY("cityCompany", 3),
    PLAZA("plaza", 4)
    ;

    private final String name;
    private final Integer value;

    WandaRoleEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares each constant's value with equals, so null or a value outside 1 to 4 returns null,
     * and getByValue(3) gives CITY_COMPANY. Unlike the sibling enums, name here holds a camel-case
     * key rather than a Chinese label.
     */
    public static WandaRoleEnum getByValue(Integer value) {
        WandaRoleEnum[] valueList = WandaRoleEnum.values();
        for (WandaRoleEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
