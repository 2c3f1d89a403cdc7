/*
 * Maps the two withdrawal scenarios, ordinary withdrawal (code 1) and supplementary withdrawal
 * (code 2), to an integer code and a display name, and turns a code back into its constant.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.enums;

/**
 * 提现标识 1.提现场景 2.补提场景
 */
public enum MchShareWithdrawFlagEnum {
    WITHDRAW("提现场景", 1),
    SUPPLEMENT("补提场景", 2),
    ;

    private final String name;

    private final Integer value;

    private MchShareWithdrawFlagEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order, so getByValue(2) returns SUPPLEMENT; an unknown
     * code or null returns null, because Integer.equals never matches them.
     */
    public static MchShareWithdrawFlagEnum getByValue(final Integer value) {
        MchShareWithdrawFlagEnum[] valueList = MchShareWithdrawFlagEnum.values();
        for (MchShareWithdrawFlagEnum v : valueList) {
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
