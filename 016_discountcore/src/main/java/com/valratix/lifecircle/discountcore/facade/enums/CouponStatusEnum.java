/*
 * Lists coupon batch states (waiting, ongoing and ended), each with a display name and a stored
 * code, and resolves a code back to its state.
 */
package com.valratix.lifecircle.discountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 优惠券批次状态
 */
public enum CouponStatusEnum {

    COUPON_STATUS_WAIT("未开始", "WAIT"),
    COUPON_STATUS_ONGOING("进行中", "ONGOING"),
    COUPON_STATUS_END("以结束", "END"),
    ;

    private String name;
    private String value;

    CouponStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matching ignores case, so "ongoing" gives COUPON_STATUS_ONGOING; any unmatched or null code
     * returns null.
     */
    public static CouponStatusEnum getByValue(String value) {
        CouponStatusEnum[] valueList = values();
        for (CouponStatusEnum v : valueList) {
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
