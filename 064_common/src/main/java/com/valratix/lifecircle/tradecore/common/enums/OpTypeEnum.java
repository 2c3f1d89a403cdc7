/*
 * Enumerates account operation types by codes 1 to 11: order collection, refund, withdrawal,
 * allocation in two modes, freezing and release, revocation, and the add-back entries that follow
 * failed withdrawals, allocations and revocations.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum OpTypeEnum {
    PAY_ORDER("收单", 1),
    REFUND("退款", 2),
    WITHWRAD("提现", 3),
    ALLOCATE("批登模式批登", 4),
    CASH_POOL_ALLOCATE("资金池模式批登", 5),
    WITHWRAD_FAILURE_ADD("提现失败加回", 6),
    FROZEN("资金池模式冻结", 7),
    RELIEVE("资金池模式解冻", 8),
    ALLOCATE_FAILURE_ADD("资金池模式批登失败加回", 9),
    REVOKE("撤销", 10),
    REVOKE_ADD("撤销失败加回", 11);

    OpTypeEnum(String name, Integer value) {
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
     * Codes are contiguous, but lookup still scans every constant; getByValue(6) returns
     * WITHWRAD_FAILURE_ADD, and 0, 12 or null return null.
     */
    public static OpTypeEnum getByValue(Integer value) {
        OpTypeEnum[] valueList = OpTypeEnum.values();
        for (OpTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
