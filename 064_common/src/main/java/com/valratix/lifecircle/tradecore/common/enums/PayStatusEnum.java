/*
 * Encodes a payment's status: unpaid, success, cancelled, closed, and the revocation states in
 * progress, succeeded and failed.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum PayStatusEnum {

    NO_PAY("未支付", 0),
    PAY_SUCCESS("支付成功", 1),
    /**
     * No constant uses 3; the codes jump from 2 to 4, so getByValue(3) returns null just as an
     * unknown code does.
     */
    PAY_CANCEL("已取消", 2),

    PAY_CLOSE("已关闭", 4),
    REVERSE_ING("撤销中", 5),
    REVERSE_SUCCESS("撤销成功", 6),
    REVERSE_FAIL("撤销失败", 7),
    ;

    private PayStatusEnum(String name, Integer value) {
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
     * Linear scan with equals; a null argument also returns null.
     */
    public static PayStatusEnum getByValue(Integer value) {
        PayStatusEnum[] valueList = PayStatusEnum.values();
        for (PayStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
