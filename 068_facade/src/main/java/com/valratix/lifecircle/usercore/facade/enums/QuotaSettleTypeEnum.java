/*
 * Settlement types of quota merchants, each pairing a code with two attributes: account type (1
 * private, 2 corporate) and settler type (1 legal person, 2 not). The lookups resolve either by
 * the code or by that attribute pair, and both fall back to UNKNOW.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 额度商户  结算类型
 */
public enum QuotaSettleTypeEnum {
    UNKNOW("未知", 0, 0, 0),
    PRIVATE_LEGAL("对私法人", 1, 1, 1),
    PRIVATE_GENERAL("对私非法人", 2, 1, 2),
    CORPORATE_LEGAL("对公法人", 3, 2, 1),
    CORPORATE_GENERAL("对公非法人", 4, 2, 2),
    ;

    private final String name;
    private final Integer value;
    private final Integer settleAccountType;//结算账户类型 1-对私 2-对公
    private final Integer settlerType;//结算人类型 1-法人 2-非法人

    QuotaSettleTypeEnum(String name, Integer value, Integer settleAccountType, Integer settlerType) {
        this.name = name;
        this.value = value;
        this.settleAccountType = settleAccountType;
        this.settlerType = settlerType;
    }

    /**
     * An unmatched or null code returns UNKNOW, never null.
     */
    public static QuotaSettleTypeEnum getByValue(Integer value) {
        QuotaSettleTypeEnum[] valueList = QuotaSettleTypeEnum.values();
        for (QuotaSettleTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return UNKNOW;
    }

    /**
     * Both attributes must match, so (2, 1) gives CORPORATE_LEGAL with code 3. A null argument, or
     * a pair such as (1, 0), matches nothing and returns UNKNOW, as (0, 0) does directly.
     */
    public static QuotaSettleTypeEnum getBySettleAccountTypeAndSettlerType(Integer settleAccountType, Integer settlerType) {
        QuotaSettleTypeEnum[] valueList = QuotaSettleTypeEnum.values();
        for (QuotaSettleTypeEnum v : valueList) {
            if (v.getSettleAccountType().equals(settleAccountType) && v.getSettlerType().equals(settlerType)) {
                return v;
            }
        }
        return UNKNOW;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getSettleAccountType() {
        return settleAccountType;
    }

    public Integer getSettlerType() {
        return settlerType;
    }
}
