/*
 * Lists activity types, each pairing a display name with a stored code, and maps a code back to
 * its constant.
 */
package com.valratix.lifecircle.discountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 活动类型
 */
public enum ActivityTypeEnum {

    WX_AFTER_PAYMENT_ACTIVITY_TYPE("支付有礼活动", "WX_AFTER_PAYMENT"),
    ;

    private String name;
    private String value;

    ActivityTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares the given code with each constant's code, ignoring case, so "wx_after_payment"
     * yields WX_AFTER_PAYMENT_ACTIVITY_TYPE; an unknown or null code returns null, which callers
     * must check for.
     */
    public static ActivityTypeEnum getByValue(String value) {
        ActivityTypeEnum[] valueList = values();
        for (ActivityTypeEnum v : valueList) {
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
