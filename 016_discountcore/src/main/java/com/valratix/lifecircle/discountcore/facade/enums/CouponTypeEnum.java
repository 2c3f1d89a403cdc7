/*
 * Names the supported coupon types, each with a display name and a stored code; one constant is
 * defined.
 */
package com.valratix.lifecircle.discountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 优惠券类型
 */
public enum CouponTypeEnum {

    WX_MERCHANT_COUPON_TYPE("微信商家劵", "WX_MERCHANT_COUPON"),
    ;

    private String name;
    private String value;

    CouponTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares the given code with each constant's code, ignoring case, so "WX_MERCHANT_COUPON"
     * matches in any case; anything else, including null, returns null.
     */
    public static CouponTypeEnum getByValue(String value) {
        CouponTypeEnum[] valueList = values();
        for (CouponTypeEnum v : valueList) {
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
