/*
 * Maps refund sources to integer codes with display names. getByValue resolves a code to its
 * constant.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaRefundSourceEnum {

    START_REFUND("用户发起退款", 1),
    TIMEOUT_REFUND("过期自动退", 3),
    CUSTOMER_SERVICE_REFUND("客服发起退款", 4),
    RESERVATION_FAIL_REFUND("预约失败自动退款", 5)
    ;

    private final String name;
    private final Integer value;

    WandaRefundSourceEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The codes skip 2, so getByValue(2) returns null, just as null or any other unlisted code
     * does. getByValue(5) returns RESERVATION_FAIL_REFUND.
     */
    public static WandaRefundSourceEnum getByValue(Integer value) {
        WandaRefundSourceEnum[] valueList = WandaRefundSourceEnum.values();
        for (WandaRefundSourceEnum v : valueList) {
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
