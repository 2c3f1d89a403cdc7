/*
 * Maps the status strings stored for withdrawals to constants with a Chinese label, and getByValue
 * turns a stored string back into its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 与库中提现状态对应
 *
 */
public enum WithdrawStatusInDBEnum {
    /**
     *  未提现，对应status为 "NOSUBMIT"
     */
    NOSUBMIT("NOSUBMIT", "未提现"),
    /**
     * 提现处理中
     */
    PROCESSING("PROCESSING", "提现中"),
    /**
     * 提现成功
     */
    SUCCESS("SUCCESS", "提现成功"),
    /**
     * 提现失败
     */
    FAILED("FAIL", "提现失败"),
    /**
     * 系统无需提现
     */
    SYSTEM_NOT_CASH("SYSTEM_NOT_CASH", "系统无需提现");
    /**
     * The stored string, which is not always the constant name: FAILED is stored as "FAIL".
     */
    private final String value;
    private final String name;

    WithdrawStatusInDBEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Compares against the stored value, not the constant name, ignoring case, so "fail" gives
     * FAILED while "FAILED" gives null; null or unknown input also returns null.
     */
    public static WithdrawStatusInDBEnum getByValue(String withdrawStatusInDb) {
        for (WithdrawStatusInDBEnum withdrawStatusInDbEnum : values()) {
            if (withdrawStatusInDbEnum.getValue().equalsIgnoreCase(withdrawStatusInDb)) {
                return withdrawStatusInDbEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
