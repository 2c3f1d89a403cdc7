/*
 * Coupon kinds: 0 list, 1 popup. The constructor takes value before name, the reverse of the
 * sibling enums. getByValue returns null for other codes.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum FsCouponTypeEnum {

    PAGE(0, "列表"),
    WINDOWS(1, "弹窗");

    private Integer value;
    private String name;

    FsCouponTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public static FsCouponTypeEnum getByValue(Integer value) {
        FsCouponTypeEnum[] valueList = values();
        for (FsCouponTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
