/*
 * Bank account holder kind, 1 for a person and 2 for a company, resolved from the stored number by
 * getByValue.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * bankAccount类型
 *
 */
public enum BankAccountType {

    /**
     * ordinal() is 0 for COMPANY though its value is 2, so ordinal and value must not be mixed.
     */
    COMPANY("企业", 2),
    PERSON("个人", 1);

    private String name;
    private Integer value;

    BankAccountType(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static BankAccountType getByValue(Integer value) {
        for(BankAccountType v:BankAccountType.values()) {
            if(v.getValue().equals(value)) {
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
