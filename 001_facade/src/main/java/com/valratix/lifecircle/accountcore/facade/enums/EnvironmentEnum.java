/*
 * Enumerates the deployment environments with a name and an integer code from 1 to 4.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 环境枚举
 *
 */
public enum  EnvironmentEnum {

    DEV_ENV("DEV", 1),
    TEST_ENV("TEST", 2),

    PRE_ENV("PRE", 3),
    PROD_ENV("PROD", 4),
    ;
    private String name;

    private Integer value;

    EnvironmentEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public  String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Exact integer match: 3 returns PRE_ENV; null or any code outside 1 to 4 returns null.
     */
    public static EnvironmentEnum getByValue(Integer value) {
        EnvironmentEnum[] valueList = EnvironmentEnum.values();
        for (EnvironmentEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
