/*
 * Settlement account types: 1 for the legal representative's personal card and 2 for the company's
 * corporate account, with a lookup from code to constant.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 结算账户类型
 */
public enum SettleAccountTypeEnum {
    PRIVATE("法人对私卡", 1),
    PUBLIC("企业对公户", 2);

    private String name;

    private Integer value;

    SettleAccountTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static SettleAccountTypeEnum getByValue(Integer value) {
        SettleAccountTypeEnum[] valueList = SettleAccountTypeEnum.values();
        for (SettleAccountTypeEnum v : valueList) {
            // Integer.equals compares values rather than references, so any boxed 2 still finds
            // PUBLIC, while null yields null.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
