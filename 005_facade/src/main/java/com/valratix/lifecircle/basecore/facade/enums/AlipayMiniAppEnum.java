/*
 * Single-constant enum tying the qrordering code to its Chinese label, with a lookup from code to
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付宝小程序Enum
 *
 */
public enum AlipayMiniAppEnum {
    QRORDERING("扫码点单","qrordering"),
    ;
    private String name;
    private String value;

    /**
     * Matches the code ignoring case, so "QROrdering" returns QRORDERING, while null or any other
     * string returns null.
     */
    public static AlipayMiniAppEnum getByValue(String value) {
        for (AlipayMiniAppEnum v : AlipayMiniAppEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    AlipayMiniAppEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
