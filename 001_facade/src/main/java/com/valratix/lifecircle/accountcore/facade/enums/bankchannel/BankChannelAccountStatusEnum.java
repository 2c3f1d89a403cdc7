/*
 * States whether a bank channel account is disabled (0) or valid (1); getByValue converts a stored
 * integer status back into its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

/**
 * @Description : 资金渠道账户状态枚举
 */
public enum BankChannelAccountStatusEnum {

    DISABLED("禁用", 0),
    ENABLE("有效", 1),
    ;

    private String name;

    private Integer value;

    BankChannelAccountStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans both constants; 1 returns ENABLE, while null or any value other than 0 and 1 returns
     * null rather than a default.
     */
    public static BankChannelAccountStatusEnum getByValue(Integer value) {
        BankChannelAccountStatusEnum[] valueList = BankChannelAccountStatusEnum.values();
        for (BankChannelAccountStatusEnum v : valueList) {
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
