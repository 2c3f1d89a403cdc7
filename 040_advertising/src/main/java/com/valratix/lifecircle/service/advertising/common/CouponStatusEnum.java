/*
 * Coupon states: 1 received, 2 used, 3 expired. In AdConstant, FS_COUPON_AD_STATUS_UNRECEIVED is
 * 0, which getByValue here maps to null.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum CouponStatusEnum {
    RECEIVED("已领取", 1),
    USED("已使用", 2),
    LOST_EFFECTIVENESS("已失效", 3);

    private String name;
    private Integer value;

    CouponStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static CouponStatusEnum getByValue(Integer value) {
        CouponStatusEnum[] valueList = values();
        for (CouponStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
