/*
 * Tracks a bank channel withdrawal settlement form from not paid (0) through payment confirmation
 * (1) and payout in progress (2) to payout success (3). Unlike the merchant settlement form, it
 * has no failure state.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 资金渠道提现结算单状态枚举
 */
public enum BankChannelSettleFormStatusEnum {

    INIT("未打款", 0),
    PAYMENT_CONFIRMATION("打款确认", 1),
    PAYMENT_PROCESSING("出款中", 2),
    PAYMENT_SUCCESS("出款成功", 3),
    ;

    private String name;

    private Integer value;

    BankChannelSettleFormStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the matching constant, or null for null or any value outside 0 to 3.
     */
    public static BankChannelSettleFormStatusEnum getByValue(Integer value) {
        BankChannelSettleFormStatusEnum[] valueList = BankChannelSettleFormStatusEnum.values();
        for (BankChannelSettleFormStatusEnum v : valueList) {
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
