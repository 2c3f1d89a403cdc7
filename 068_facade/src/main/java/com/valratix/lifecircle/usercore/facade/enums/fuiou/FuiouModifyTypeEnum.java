/*
 * Lists the two modification types, each with a Chinese display name and a short code, and
 * resolves a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums.fuiou;

import org.apache.commons.lang3.StringUtils;

/**
 * 类描述：富友变更类型
 */
public enum FuiouModifyTypeEnum {
    /**
     * 入账信息
     */
    RZ("入账信息", "RZ"),

    /**
     * 银联二维码
     */
    YL("银联二维码", "YL");

    private String name;
    private String value;

    FuiouModifyTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches ignoring
     * case, so "rz" yields RZ. Null, blank or unknown input returns null because both stored codes
     * are non-null.
     */
    public static FuiouModifyTypeEnum getByValue(String value) {
        for (final FuiouModifyTypeEnum v : FuiouModifyTypeEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
