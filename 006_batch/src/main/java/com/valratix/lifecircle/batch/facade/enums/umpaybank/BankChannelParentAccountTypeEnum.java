/*
 * Lists the parent account types for bank channels, each pairing a display name with a code value,
 * and maps a code back to its constant.
 */
package com.valratix.lifecircle.batch.facade.enums.umpaybank;

import org.apache.commons.lang3.StringUtils;

/**
 * 银行渠道主账户类型
 */
public enum BankChannelParentAccountTypeEnum {

    WANDA("万达广场", "WANDA"),
    CITY_MALL("西田城", "CITY_MALL");


    private String name;
    private String value;


    private BankChannelParentAccountTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }


    /**
     * Scans every constant and compares its value ignoring case, so "wanda" matches WANDA; an
     * unknown or null input gives null rather than an exception.
     */
    public static BankChannelParentAccountTypeEnum getByValue(String value) {
        BankChannelParentAccountTypeEnum[] valueList = BankChannelParentAccountTypeEnum.values();
        for (BankChannelParentAccountTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
