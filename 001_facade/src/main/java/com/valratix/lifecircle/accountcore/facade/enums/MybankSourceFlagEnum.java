/*
 * The channel a bank application came through: the bank mini program (1) or the open platform (2).
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 网商审核来源于哪个端的枚举
 */
public enum MybankSourceFlagEnum {
    /**
     * 网商小程序上进件
     */
    MYBANK_APP("网商小程序", 1),
    /**
     * 开放平台进件
     */
    OPENAPI("开放平台", 2),
    ;

    private final String name;
    private final Integer value;

    MybankSourceFlagEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Calls equals on the constant's Integer, so a null argument returns null instead of throwing.
     * An argument of 2 gives OPENAPI, and 0 gives null.
     */
    public static MybankSourceFlagEnum getByValue(Integer value) {
        MybankSourceFlagEnum[] valueList = values();
        for (MybankSourceFlagEnum v : valueList) {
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
