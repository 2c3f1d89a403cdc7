/*
 * Records which red-packet discount an order used: none (0), QR code (1) or mini program (2).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 订单使用红包优惠枚举类
 */
public enum RedDiscountEnum {
    NO_RED_DISCOUNT("无红包优惠", 0),
    CUSTOM_MINI_RED_DISCOUNT("二维码红包优惠", 1),
    STORE_MINI_RED_DISCOUNT("小程序红包优惠", 2);

    RedDiscountEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans in declaration order for an equal code; an unknown code or null returns null rather
     * than NO_RED_DISCOUNT, so callers that want a default must supply it.
     */
    public static RedDiscountEnum getByValue(Integer value) {
        RedDiscountEnum[] valueList = RedDiscountEnum.values();
        for (RedDiscountEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
