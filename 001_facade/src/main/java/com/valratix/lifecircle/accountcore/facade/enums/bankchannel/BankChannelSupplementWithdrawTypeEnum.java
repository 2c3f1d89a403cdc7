/*
 * Names the two reasons for resubmitting a bank channel withdrawal, a failed withdrawal or a
 * refund ticket, and ties each to the withdraw status that triggers it. getByValue resolves a
 * stored type code. getByWithdrawStatus works the other way, from a withdrawal's current status to
 * the resubmission type it calls for.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description :  资金渠道补提类型枚举
 */
public enum BankChannelSupplementWithdrawTypeEnum {

    WITHDRAW_FAIL_SUPPLEMENT("提现失败补提", 0, BankChannelWithdrawStatusEnum.WITHDRAW_FAIL.getValue()),
    REFUND_TICKET_SUPPLEMENT("退票补提", 1, BankChannelWithdrawStatusEnum.WITHDRAW_REFUND_TICKET.getValue()),
    ;

    private String name;

    private Integer value;

    /**
     * Taken from BankChannelWithdrawStatusEnum values, so it compares equal to the status strings
     * that enum produces.
     */
    private String withdrawStatus;

    BankChannelSupplementWithdrawTypeEnum(String name, Integer value, String withdrawStatus) {
        this.name = name;
        this.value = value;
        this.withdrawStatus = withdrawStatus;
    }

    public static BankChannelSupplementWithdrawTypeEnum getByValue(Integer value) {
        BankChannelSupplementWithdrawTypeEnum[] valueList = BankChannelSupplementWithdrawTypeEnum.values();
        for (BankChannelSupplementWithdrawTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns null for null and for any status other than failure or refund ticket, such as
     * success, so no resubmission type applies to it.
     */
    public static BankChannelSupplementWithdrawTypeEnum getByWithdrawStatus(String withdrawStatus) {
        BankChannelSupplementWithdrawTypeEnum[] valueList = BankChannelSupplementWithdrawTypeEnum.values();
        for (BankChannelSupplementWithdrawTypeEnum v : valueList) {
            if (v.getWithdrawStatus().equals(withdrawStatus)) {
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

    public String getWithdrawStatus() {
        return withdrawStatus;
    }
}
