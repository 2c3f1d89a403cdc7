/*
 * Lists payment tools that may be refused, each built from a two-digit code and a Chinese label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 禁止支付工具列表
 *
 */
public enum DeniedPayToolEnum {
    /**
     * 信用卡
     */
    CREDITCARD("02", "信用卡"),

    /**
     * 花呗
     */
    HUABEI("03", "花呗");

    private String name;
    private String value;

    DeniedPayToolEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }

    /**
     * The constructor stores the first argument as name, so "03" is what getName() returns and 花呗
     * is what getValue() returns; this lookup therefore matches the label, e.g. "花呗" returns
     * HUABEI while "03" returns null.
     */
    public static DeniedPayToolEnum getByValue(String value) {
        for (DeniedPayToolEnum v : DeniedPayToolEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
