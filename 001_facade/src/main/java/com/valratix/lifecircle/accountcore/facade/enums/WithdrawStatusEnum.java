/*
 * Models the withdrawal order status as fail 0, success 1 and in progress 2, each with a Chinese
 * label, and getByValue turns the integer back into a status.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 提现订单表状态
 */
public enum WithdrawStatusEnum {
    STATUS_FAIL("失败", 0),
    STATUS_SUCCESS("成功", 1),
    STATUS_WITHDRAWING("提现中", 2),
    ;

    private String name;
    private Integer value;

    WithdrawStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Unmatched or null values return null, e.g. getByValue(3) gives null, so callers must check
     * before use.
     */
    public static WithdrawStatusEnum getByValue(Integer value) {
        WithdrawStatusEnum[] valueList = WithdrawStatusEnum.values();
        for (WithdrawStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
