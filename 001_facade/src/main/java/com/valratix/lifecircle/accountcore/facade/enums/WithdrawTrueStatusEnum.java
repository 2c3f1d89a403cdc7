/*
 * Enumerates eight true-status values for a withdrawal order, numbered 0 to 7 in declaration
 * order, each with a Chinese label that getName returns. The label is kept apart from the constant
 * name, and getByValue matches on the integer alone.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 提现生活圈订单表状态
 */
public enum WithdrawTrueStatusEnum {
    STATUS_WITHDRAW_SUCCESS("提现成功", 0),
    STATUS_WITHDRAW_ABNORMAL("未申请未确认提现中", 1),
    STATUS_REGISTRATION_FAIL("申请失败未确认", 2),
    STATUS_REGISTRATION_SUCCESS_WITHDRAW_ABNORMAL("已申请未确认", 3),
    STATUS_REGISTRATION_SUCCESS_WITHDRAW_FAIL("已申请确认失败", 4),
    STATUS_WITHDRAW_FAIL("已申请已确认", 5),
    STATUS_ORDER_ABNORMAL_WITHDRAW_SUCCESS("提现失败", 6),
    STAUTS_EXCEPITON_SUCCESS("异常提现成功", 7),
    ;

    private String name;
    private Integer value;

    WithdrawTrueStatusEnum(String name, Integer value) {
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
     * Scans in declaration order with Integer.equals, so getByValue(7) returns
     * STAUTS_EXCEPITON_SUCCESS, and a null or out-of-range value such as 8 returns null.
     */
    public static WithdrawTrueStatusEnum getByValue(Integer value) {
        WithdrawTrueStatusEnum[] valueList = WithdrawTrueStatusEnum.values();
        for (WithdrawTrueStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
