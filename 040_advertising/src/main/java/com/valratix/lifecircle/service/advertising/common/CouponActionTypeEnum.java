/*
 * Coupon action codes running from 1 (exposure) to 5 (write-off). getByValue maps a stored code
 * back to its constant and returns null for unknown codes such as 0, or for null.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum CouponActionTypeEnum {
    EXPOSURE("曝光", 1),
    RECEIVE("领券", 2),
    PAY_AFTER_ENTER("支付后广告进入小程序", 3),
    PACKAGE_ENTER("卡包进入小程序", 4),
    USE("核销", 5);

    private String name;
    private Integer value;

    CouponActionTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static CouponActionTypeEnum getByValue(Integer value) {
        CouponActionTypeEnum[] valueList = values();
        for (CouponActionTypeEnum v : valueList) {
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
