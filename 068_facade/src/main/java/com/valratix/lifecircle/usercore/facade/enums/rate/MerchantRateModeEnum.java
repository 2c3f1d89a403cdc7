/*
 * Distinguishes the new and old rate modes by the codes NEW and OLD, each with a Chinese label,
 * and resolves a code to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums.rate;

import org.apache.commons.lang3.StringUtils;

/**
 * 类描述：费率模式
 */
public enum MerchantRateModeEnum {
    /**
     * 新费率
     */
    MODE_OF_NEW("新费率模式", "NEW"),

    /**
     * 旧费率
     */
    MODE_OF_OLD("老费率模式", "OLD");

    private String name;
    private String value;

    MerchantRateModeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive scan: "old" gives MODE_OF_OLD, while null or any other code gives null
     * rather than falling back to a default mode.
     */
    public static MerchantRateModeEnum getByValue(String value) {
        for (final MerchantRateModeEnum v : MerchantRateModeEnum.values()) {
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
