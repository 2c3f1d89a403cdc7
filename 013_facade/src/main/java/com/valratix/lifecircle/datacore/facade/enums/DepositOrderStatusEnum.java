/*
 * Status of a pre-authorization deposit order. Each state has an integer code from 0 to 5, a name
 * and a separate description text, and getByValue converts a stored code into its state.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 打款单所有状态，返回主状态
 * 预授权订单状态
 */
public enum DepositOrderStatusEnum {

    /**
     * 未知
     */
    UNKNOWN("未知", 0, "未知"),
    /**
     * 未支付
     */
    NO_PAY("待支付", 1, "待支付"),
    /**
     * 支付完成，预授权待解冻
     */
    WAIT_SETTLE("预授权冻结", 2, "已结算"),
    /**
     * 预埋权解冻完成
     */
    SETTLED("预授权完成", 3, "已完成"),
    /**
     * 预授权撤销
     */
    REVOKED("预授权撤销", 4, "已撤销"),
    /**
     * 预授权已撤销之后，解冻顾客资金完成
     */
    DEPOSIT_REVOKED("预授权完成撤销", 5, "已完成撤销");

    private final String name;
    private final Integer value;
    private final String description;

    DepositOrderStatusEnum(String name, Integer value, String description) {
        this.name = name;
        this.value = value;
        this.description = description;
    }

    /**
     * Falls back to UNKNOWN (code 0) for null or unmatched codes instead of returning null; for
     * example, 4 gives REVOKED and 9 gives UNKNOWN.
     */
    public static DepositOrderStatusEnum getByValue(Integer value) {
        DepositOrderStatusEnum[] valueList = DepositOrderStatusEnum.values();
        for (DepositOrderStatusEnum v : valueList) {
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

    public String getDescription() {
        return description;
    }
}
