/*
 * Check states of a pre-authorization deposit order, each an integer code with a short label;
 * getByValue converts a code back into its state.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 打款单所有状态，返回主状态
 * 预授权订单状态
 */
public enum CheckDepositEnum {

    /**
     * 未知
     */
    UNKNOWN("未知", -1),
    /**
     * 已撤销
     */
    CHECK_REVOKED("撤销", 1),
    /**
     * 预埋权解冻完成
     */
    CHECK_SETTLED("结算", 2),
    /**
     * 预授权已撤销之后，解冻顾客资金完成
     */
    CHECK_DEPOSIT_REVOKED("完成撤销", 3);

    private final String name;
    private final Integer value;

    CheckDepositEnum(String name, Integer status) {
        this.name = name;
        this.value = status;
    }

    /**
     * Never returns null: an unmatched code such as 7, or a null argument, falls back to UNKNOWN
     * with code -1, so callers need no null check.
     */
    public static CheckDepositEnum getByValue(Integer value) {
        CheckDepositEnum[] valueList = CheckDepositEnum.values();
        for (CheckDepositEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
