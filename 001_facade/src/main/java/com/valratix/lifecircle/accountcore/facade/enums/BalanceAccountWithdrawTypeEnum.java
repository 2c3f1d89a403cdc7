/*
 * Classifies balance-account withdrawals by an integer code, with OTHER_WITHDRAWAL as the
 * catch-all.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 余额账户提现类型枚举
 *
 */
public enum  BalanceAccountWithdrawTypeEnum {

    COMMON_WITHDRAWAL("普通", 1),
    IMMEDIATELY_WITHDRAWAL("立即到账", 2),
    GOLD_CARD_SUBSIDY("金卡补贴", 100),
    OTHER_WITHDRAWAL("其它", 9999),
    ;

    private final String name;
    private final Integer value;

    BalanceAccountWithdrawTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Never returns null: 100 gives GOLD_CARD_SUBSIDY, while an unlisted code such as 3, or null,
     * falls through to OTHER_WITHDRAWAL.
     */
    public static BalanceAccountWithdrawTypeEnum getByValue(Integer value) {
        for (BalanceAccountWithdrawTypeEnum e : values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return OTHER_WITHDRAWAL;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
