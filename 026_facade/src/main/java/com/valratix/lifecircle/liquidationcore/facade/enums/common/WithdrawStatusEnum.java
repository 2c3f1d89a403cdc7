/*
 * Withdrawal states, each a display name plus an identifier equal to its constant name. There is
 * no lookup method, so valueOf turns an identifier into a constant, and it throws
 * IllegalArgumentException on an unknown string.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.common;

public enum  WithdrawStatusEnum {

    WITHDRAW_PROCESSING("提现中","WITHDRAW_PROCESSING"),

    WITHDRAW_SUCCESS("提现成功","WITHDRAW_SUCCESS"),

    WITHDRAW_FAIL("提现失败","WITHDRAW_FAIL"),

    REFUND_TICKET("退票","REFUND_TICKET"),
    ;

    WithdrawStatusEnum(String name,String withdrawStatus){
        this.name = name;
        this.withdrawStatus = withdrawStatus;
    }

    /**
     * 状态描述
     */
    private final String  name;

    /**
     * 状态标识
     */
    private final String withdrawStatus;

    public String getName() {
        return name;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }
}
