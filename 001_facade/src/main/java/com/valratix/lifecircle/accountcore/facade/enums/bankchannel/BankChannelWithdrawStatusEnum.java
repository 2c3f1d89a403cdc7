/*
 * Translates a withdrawal state among three code sets: the constant's own value, a lowercase
 * withdrawStatus string and a list of umpay status codes. Each lookup scans values() in
 * declaration order, returns the first constant that matches, and returns null when none does.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

import com.google.common.collect.Lists;

import java.util.List;

public enum BankChannelWithdrawStatusEnum {
    /**
     * Empty withdrawStatus and empty umpay list: getByUmpayStatus can never yield this constant,
     * while getByWithdrawStatus("") does.
     */
    NOT_WITHDRAW("未提现", "NOT_WITHDRAW", "", Lists.newArrayList()),
    /**
     * Several umpay codes may share one constant; getByUmpayStatus("4") returns
     * WITHDRAW_PROCESSING.
     */
    WITHDRAW_PROCESSING("提现中", "WITHDRAW_PROCESSING", "processing", Lists.newArrayList("3", "4")),
    WITHDRAW_SUCCESS("提现成功", "WITHDRAW_SUCCESS", "succeeded", Lists.newArrayList("1")),
    WITHDRAW_FAIL("提现失败", "WITHDRAW_FAIL", "failed", Lists.newArrayList("2")),
    WITHDRAW_REFUND_TICKET("退票", "WITHDRAW_REFUND_TICKET", "refundTicket", Lists.newArrayList("5"))
    ;

    private String name;
    private String value;
    private String withdrawStatus;
    private List<String> umpayStatus;


    BankChannelWithdrawStatusEnum(String name, String value, String withdrawStatus, List<String> umpayStatus) {
        this.name = name;
        this.value = value;
        this.withdrawStatus = withdrawStatus;
        this.umpayStatus = umpayStatus;
    }

    /**
     * The constants sit on the left of equals, so a null argument gives false rather than an
     * exception.
     */
    public static boolean unWithdrawFailOrRefundTicket(String value) {
        return WITHDRAW_FAIL.getValue().equals(value) || WITHDRAW_REFUND_TICKET.getValue().equals(value);
    }

    public static BankChannelWithdrawStatusEnum getByValue(String value) {
        BankChannelWithdrawStatusEnum[] valueList = values();
        for (BankChannelWithdrawStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public static BankChannelWithdrawStatusEnum getByWithdrawStatus(String withdrawStatus) {
        BankChannelWithdrawStatusEnum[] valueList = values();
        for (BankChannelWithdrawStatusEnum v : valueList) {
            if (v.getWithdrawStatus().equals(withdrawStatus)) {
                return v;
            }
        }
        return null;
    }

    public static BankChannelWithdrawStatusEnum getByUmpayStatus(String umpayStatus) {
        BankChannelWithdrawStatusEnum[] valueList = values();
        for (BankChannelWithdrawStatusEnum v : valueList) {
            // Exact list membership, so "1" yields WITHDRAW_SUCCESS while " 1" or null yields
            // null.
            if (v.getUmpayStatus().contains(umpayStatus)) {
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

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

    /**
     * Hands out the constant's own list, the same one getByUmpayStatus scans.
     */
    public List<String> getUmpayStatus() {
        return umpayStatus;
    }
}
