/*
 * Marks whether a rate is effective with the codes Y and N; getByValue turns a stored code back
 * into YES or NO.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 费率是否生效
 */
public enum RateIsEffectiveEnum {

    YES("是", "Y"),
    NO("否", "N"),
    ;

    private String name;

    private String value;

    RateIsEffectiveEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The comparison ignores case, so "y" resolves to YES; null, blank or any other text returns
     * null.
     */
    public static RateIsEffectiveEnum getByValue(String value) {
        RateIsEffectiveEnum[] valueList = RateIsEffectiveEnum.values();
        for (RateIsEffectiveEnum v : valueList) {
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
