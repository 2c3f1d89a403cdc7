/*
 * Maps bank account onboarding status codes 0 to 4 to constants with Chinese labels, with
 * getByValue as the reverse lookup from a stored code.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 银行账户入驻状态
 */
public enum BankAccountStatusEnum {
    DISABLED("禁用", 0),
    NO_NEED_TO_SETTLE("无需入驻", 1),
    SETTLEING("入驻中", 2),
    SETTLE_FAILED("入驻失败", 3),
    SETTLE_SUCCESS("入驻成功", 4),
    ;

    private String name;
    private Integer value;

    BankAccountStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares with Integer.equals, so codes match by value rather than identity; a null argument
     * or an unknown code such as 5 yields null.
     */
    public static BankAccountStatusEnum getByValue(Integer value) {
        BankAccountStatusEnum[] valueList = BankAccountStatusEnum.values();
        for (BankAccountStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
