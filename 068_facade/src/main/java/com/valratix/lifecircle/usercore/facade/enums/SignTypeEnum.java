/*
 * Signing types for onboarding, POS binding and other cases, each with a label, a value equal to
 * its constant name and a longer description.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 签约-签约类型
 *
 */
public enum SignTypeEnum {

    INCOME("进件签约", "INCOME", "进件、修改签约"),
    POS("POS绑定签约", "POS", "POS绑定签约"),
    OTHER("其他签约", "OTHER", "其他签约"),

    ;


    private String name;

    private String value;

    private String desc;

    SignTypeEnum(String name, String value, String desc) {
        this.name = name;
        this.value = value;
        this.desc = desc;
    }

    /**
     * Unmatched or null values become OTHER, so the result is never null, and "pos" resolves to
     * POS because case is ignored.
     */
    public static SignTypeEnum getByValue(String value) {
        SignTypeEnum[] valueList = SignTypeEnum.values();
        for (SignTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return OTHER;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
