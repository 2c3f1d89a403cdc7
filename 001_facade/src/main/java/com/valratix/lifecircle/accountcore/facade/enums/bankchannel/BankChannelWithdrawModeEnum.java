/*
 * Says whether a bank channel withdrawal was started by the system or by hand; each value equals
 * its constant's name, and getByValue maps a stored string back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 资金渠道提现发起方式枚举
 */
public enum BankChannelWithdrawModeEnum {

    SYSTEM("系统发起", "SYSTEM"),
    MANUAL("手动发起", "MANUAL"),
    ;

    private String name;

    private String value;

    BankChannelWithdrawModeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The scan is case-sensitive, so "manual" or null returns null rather than MANUAL.
     */
    public static BankChannelWithdrawModeEnum getByValue(String value) {
        BankChannelWithdrawModeEnum[] valueList = BankChannelWithdrawModeEnum.values();
        for (BankChannelWithdrawModeEnum v : valueList) {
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
