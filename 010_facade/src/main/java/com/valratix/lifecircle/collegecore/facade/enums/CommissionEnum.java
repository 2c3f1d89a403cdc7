/*
 * Describes how settlement is split: 0 for unified settlement, 1 for split settlement, and -1 for
 * the unknown case.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum CommissionEnum {

    UNKNOWN(-1, "未知"),
    NOT_COMMISSION(0, "统一结算"),
    SHARE_COMMISSION(1, "分账结算");

    private final Integer value;
    private final String name;
    CommissionEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Never returns null: any unmatched input, including null or 2, yields UNKNOWN, because equals
     * on a constant's non-null value simply returns false.
     */
    public static CommissionEnum getByValue(Integer value) {
        for (CommissionEnum commissionEnum : values()) {
            if (commissionEnum.getValue().equals(value)) {
                return commissionEnum;
            }
        }
        return UNKNOWN;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
