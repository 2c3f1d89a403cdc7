/*
 * Records where a bank channel operation was started, either a batch script or the account admin
 * backend; each value equals its constant's own name.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 资金渠道来源枚举
 */
public enum BankChannelSourceEnum {

    BATCH("batch脚本", "BATCH"),
    ACCOUNT_ADMIN("账户后台", "ACCOUNT_ADMIN"),
    ;

    private String name;

    private String value;

    BankChannelSourceEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The match is case-sensitive, so "batch" returns null, and so does null.
     */
    public static BankChannelSourceEnum getByValue(String value) {
        BankChannelSourceEnum[] valueList = BankChannelSourceEnum.values();
        for (BankChannelSourceEnum v : valueList) {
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
