/*
 * Maps each bank channel to a display name, an integer code and a suffix, with static lookups that
 * find a constant by code and return its suffix, giving null or an empty string for unknown codes.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

import cn.hutool.core.util.ObjectUtil;

/**
 * @Description 银行通道
 **/
public enum BankChannelEnum {
    HT_BANK("华通银行", 1, "HT"),
    OTHER("其他银行", -1, "");

    private String name;
    private Integer value;
    private String suffix;

    BankChannelEnum(String name, Integer value, String suffix) {
        this.name = name;
        this.value = value;
        this.suffix = suffix;
    }

    /**
     * Scans every constant in order; a null argument never matches, so it returns null.
     */
    public static BankChannelEnum getByValue(Integer value) {
        BankChannelEnum[] valueList = BankChannelEnum.values();
        for (BankChannelEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Unmatched codes, including null, return an empty string rather than null.
     */
    public static String getSuffixByValue(Integer value) {
        BankChannelEnum bankChannelEnum = getByValue(value);
        if (ObjectUtil.isNull(bankChannelEnum)) {
            return "";
        }
        return bankChannelEnum.getSuffix();
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public String getSuffix() {
        return suffix;
    }
}
