/*
 * Names the push environments (dev, test, pre-release and production) as codes 1 to 4, each with a
 * short upper-case name.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 *  极光推送环境枚举
 */
public enum EnvironmentEnum {

    DEV_ENV("DEV", 1),
    TEST_ENV("TEST", 2),
    PRE_ENV("PRE", 3),
    PROD_ENV("PROD", 4);

    private String name;
    private Integer value;

    EnvironmentEnum(String name, Integer value) {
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
     * Returns null for unknown or null codes instead of picking an environment.
     */
    public static EnvironmentEnum getByValue(Integer value) {
        EnvironmentEnum[] valueList = values();
        for (EnvironmentEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
