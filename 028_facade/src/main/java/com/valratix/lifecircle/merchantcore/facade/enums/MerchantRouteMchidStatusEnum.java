/*
 * Status codes a routed sub-merchant number can have, each pairing a display name with a numeric
 * code that getByValue maps back to a constant.
 */
package com.valratix.lifecircle.merchantcore.facade.enums;

/**
 * 子商户号状态
 *
 */
public enum MerchantRouteMchidStatusEnum {

    /**
     * 正常
     */
    OPEN("正常", 1),
    /**
     * 风控
     */
    RISK("风控", 2),
    /**
     * 禁用
     */
    CLOSE("禁用", 3),
    ;

    private String name;
    private Integer value;

    MerchantRouteMchidStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans all constants in declaration order and returns the one whose code equals the argument,
     * so getByValue(2) gives RISK.
     */
    public static MerchantRouteMchidStatusEnum getByValue(Integer value) {
        final MerchantRouteMchidStatusEnum[] valueList = MerchantRouteMchidStatusEnum.values();
        for (MerchantRouteMchidStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Reached for an unknown code such as 0 or for null, since equals never matches null.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
