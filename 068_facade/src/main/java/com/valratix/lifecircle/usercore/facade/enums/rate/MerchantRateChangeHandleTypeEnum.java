/*
 * Names the two ways a rate change application is processed, with the codes D1 and D0 and a
 * Chinese label for each, and maps a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums.rate;

import org.apache.commons.lang3.StringUtils;

/**
 * 类描述：费率申请单处理方式
 */
public enum MerchantRateChangeHandleTypeEnum {
    /**
     * 22-24点 同步次日生效
     */
    TYPE_OF_D1("22-24点 同步次日生效", "D1"),

    /**
     * 准实时同步
     */
    TYPE_OF_D0("准实时同步", "D0");

    private String name;
    private String value;

    MerchantRateChangeHandleTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches ignoring case, so "d0" gives TYPE_OF_D0. Any value other than D1 or D0, including
     * null, gives null rather than a default type.
     */
    public static MerchantRateChangeHandleTypeEnum getByValue(String value) {
        for (final MerchantRateChangeHandleTypeEnum v : MerchantRateChangeHandleTypeEnum.values()) {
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
