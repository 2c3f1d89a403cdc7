/*
 * Defines the balance change types, each pairing a Chinese display label with an Integer code; the
 * codes run from 6 to 29 with no gaps or repeats. Callers turn a code back into a constant through
 * getByValue and read the label and code through the two getters.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * <p>
 * 变动类型
 * </p>
 *
 */
public enum BalanceChangeTypeEnum {
    //6-回盘加可提金额,7-回盘提现,8-结算冻结,9-风控冻结,10-结算冻结金额转可提金额,11-结算冻结金额转提现记录
    ADD_WITHDRAW_ABLE("回盘加可提金额", 6),
    REDUCE_TOTAL_BALANCE("回盘提现", 7),
    ADD_SETTLEMENT_FREEZE("结算冻结", 8),
    ADD_ILLEGAL_FREEZE("风控冻结", 9),
    SETTLEMENT_FREEZE_TO_WITHDRAW_ABLE("结算冻结金额转可提金额", 10),
    SETTLEMENT_FREEZE_TO_WITHDRAW_RECORD("结算冻结金额转提现记录", 11),
    ILLEGAL_FREEZE_TO_SETTLEMENT_FREEZE("违规冻结金额转结算冻结金额", 12),
    ILLEGAL_FREEZE_TO_WITHDRAW_ABLE("违规冻结金额转可提金额", 13),
    ILLEGAL_FREEZE_TO_WITHDRAW_RECORD("违规冻结金额转提现记录", 14),
    WITHDRAW("提现", 15),
    //16-头寸退款转账
    POSITION_REFUND_TRANSFER("头寸退款转账", 16),
    SHARE_PAY_BILL("分账", 17),
    SETTLE_TO_SHARE_FREEZE_BALANCE_BILL("结算转分账冻结", 18),
    CUSTOMER_SHARE_PAY_BILL("减分账冻结、减总余额(子账户分账)", 19),
    MERCHANT_SHARE_PAY_BILL("减分账冻结、加可提(主账户分账)", 20),
    SHARE_FREEZE_BALANCE_TO_SETTLE_BILL("分账冻结转可提(接口触发)", 21),
    SETTLEMENT_FREEZE_TO_SHARE_FREEZE("结算冻结转分账冻结", 22),
    ILLEGAL_FREEZE_TO_SHARE_FREEZE("违规冻结转分账冻结", 23),
    //24-异常提现退回,25-退款失败退回
    ADD_EXCEPTION_WITHDRAW("异常提现退回", 24),
    REFUND_FAIL_BACK("退款失败退回", 25),
    POSITION_REFUND_TRANSFER_BACK("头寸退款转账退回", 26),
    WITHDRAW_TO_SETTLEMENT_FREEZE("退票转结算冻结", 27),
    // 28-手动提现添加可提金额
    MANUAL_WITHDRAW_ADD_WITHDRAW_ABLE("手动提现添加可提金额", 28),
    // 29-提现失败加可提金额
    WITHDRAW_FAIL_ADD_BALANCE("提现失败加可提金额", 29),;

    private String name;
    /**
     * Integer code that getByValue matches against; it must stay unique, because the lookup
     * returns the first constant in declaration order whose code is equal.
     */
    private Integer value;

    BalanceChangeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() linearly. A code outside 6 to 29, such as 5 or 30, finds no equal entry and
     * returns null, as does a null argument, so callers must null-check the result.
     */
    public static BalanceChangeTypeEnum getByValue(Integer value) {
        BalanceChangeTypeEnum[] valueList = BalanceChangeTypeEnum.values();
        for (BalanceChangeTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
}
