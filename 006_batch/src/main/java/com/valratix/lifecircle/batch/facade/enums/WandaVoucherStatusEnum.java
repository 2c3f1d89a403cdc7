/*
 * Maps voucher statuses 1 to 3 to constants with display names. getByValue resolves an integer
 * status to its constant.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaVoucherStatusEnum {

    UN_VERIFIED("未核销", 1),
    VERIFIED("已核销", 2),
    REFUND("已退款", 3)
    ;

    private final String name;
    private final Integer value;

    WandaVoucherStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null for null or any value outside 1 to 3, so callers must handle a missing status.
     * getByValue(2) yields VERIFIED.
     */
    public static WandaVoucherStatusEnum getByValue(Integer value) {
        WandaVoucherStatusEnum[] valueList = WandaVoucherStatusEnum.values();
        for (WandaVoucherStatusEnum v : valueList) {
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
