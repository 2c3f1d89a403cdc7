/*
 * Tracks a bank channel merchant settlement form through four payout states: not paid (0), in
 * progress (1), then success (2) or failure (3). getByValue maps the stored integer back to its
 * constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 资金渠道提现商户结算单状态枚举
 */
public enum BankChannelMerchantSettleFormStatusEnum {

    NOT_SETTLE("未打款", 0),
    SETTLE_PROCESSING("打款中", 1),
    SETTLE_SUCCESS("打款成功", 2),
    SETTLE_FAIL("打款失败", 3),
    ;

    private String name;

    private Integer value;

    BankChannelMerchantSettleFormStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Null or a number outside 0 to 3 returns null, so an unexpected stored state is not silently
     * treated as NOT_SETTLE.
     */
    public static BankChannelMerchantSettleFormStatusEnum getByValue(Integer value) {
        BankChannelMerchantSettleFormStatusEnum[] valueList = BankChannelMerchantSettleFormStatusEnum.values();
        for (BankChannelMerchantSettleFormStatusEnum v : valueList) {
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
