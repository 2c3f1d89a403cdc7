/*
 * User coupon states keyed by integer codes 1 to 4: received, redeemed, invalidated and expired,
 * each with a Chinese label.
 */
package com.valratix.lifecircle.adcore.facade.enums.coupon;

/**
 * 用户券状态
 */
public enum CouponStatusEnum {

    RECEIVED("已领取", 1),
    USED("已核销", 2),
    LOST_EFFECTIVENESS("已失效", 3),
    OVERDUE("已过期", 4),
    ;

    private String name;
    private Integer value;

    CouponStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the entry whose code equals the argument, or null for null or unmatched codes such
     * as 0; for example, 2 returns USED.
     */
    public static CouponStatusEnum getByValue(Integer value) {
    	CouponStatusEnum[] valueList = CouponStatusEnum.values();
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
