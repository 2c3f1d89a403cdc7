/*
 * Lists the states a deduction order can be in: unpaid, paid, payment failed and refunded. Each
 * state carries a Chinese display name.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 代扣单状态枚举
 *
 */

public enum DeductionOrderStatusEnum {

    /**
     * 待支付
     */
    UNPAID("待支付"),

    /**
     * 支付成功
     */
    PAYMENT_SUCCESS("支付成功"),

    /**
     * 支付失败
     */
    PAYMENT_FAILED("支付失败"),

    /**
     * 已退款
     */
    REFUND("已退款"),;

    private final String name;

    DeductionOrderStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
