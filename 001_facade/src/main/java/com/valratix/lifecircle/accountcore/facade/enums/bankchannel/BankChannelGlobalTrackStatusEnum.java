/*
 * Merges transfer and withdraw stages into one ordered list of tracking states. Most values are
 * copied from BankChannelTransferStatusEnum and BankChannelWithdrawStatusEnum, so a status string
 * taken from either of those enums resolves here unchanged. Only TRANSFER_SUCCESS_WAIT_WITHDRAW
 * has its own literal, and it sits between a finished transfer and the start of withdrawal.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 全景追踪转账提现状态枚举
 */
public enum BankChannelGlobalTrackStatusEnum {

    NOT_TRANSFER("未转账", BankChannelTransferStatusEnum.NOT_TRANSFER.getValue()),
    TRANSFER_PROCESSING("转账中", BankChannelTransferStatusEnum.TRANSFER_PROCESSING.getValue()),
    TRANSFER_FAIL("转账失败", BankChannelTransferStatusEnum.TRANSFER_FAIL.getValue()),
    /**
     * Takes the place of the transfer enum's TRANSFER_SUCCESS; that enum's value
     * "TRANSFER_SUCCESS" has no entry here and so looks up to null.
     */
    TRANSFER_SUCCESS_WAIT_WITHDRAW("转账成功待提现", "TRANSFER_SUCCESS_WAIT_WITHDRAW"),
    WITHDRAW_PROCESSING("提现中", BankChannelWithdrawStatusEnum.WITHDRAW_PROCESSING.getValue()),
    WITHDRAW_SUCCESS("提现成功", BankChannelWithdrawStatusEnum.WITHDRAW_SUCCESS.getValue()),
    WITHDRAW_FAIL("提现失败", BankChannelWithdrawStatusEnum.WITHDRAW_FAIL.getValue()),
    WITHDRAW_REFUND_TICKET("退票", BankChannelWithdrawStatusEnum.WITHDRAW_REFUND_TICKET.getValue()),
    ;

    private String name;

    private String value;

    BankChannelGlobalTrackStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Uses an exact, case-sensitive match; null returns null.
     */
    public static BankChannelGlobalTrackStatusEnum getByValue(String value) {
        BankChannelGlobalTrackStatusEnum[] valueList = BankChannelGlobalTrackStatusEnum.values();
        for (BankChannelGlobalTrackStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
