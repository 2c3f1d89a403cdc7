/*
 * Gives the merchant digital-wallet states as two-digit codes "00", "01" and "02". getByValue
 * turns a gateway code back into a constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * 商户数字钱包状态枚举
 **/
@Getter
public enum UmPayDcepWalletOpenFlagEnum {

    NOT_OPEN("未开立", "00"),
    OPEN("已开立", "01"),
    CANCEL("已注销", "02"),
    ;

    private String name;

    private String value;

    private UmPayDcepWalletOpenFlagEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static UmPayDcepWalletOpenFlagEnum getByValue(String value) {
        UmPayDcepWalletOpenFlagEnum[] valueList = UmPayDcepWalletOpenFlagEnum.values();
        for (UmPayDcepWalletOpenFlagEnum v : valueList) {
            // The match is on the whole string, so "01" gives OPEN but "1" gives null. Leading
            // zeros must be kept.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // Reached for any unknown code or null.
        return null;
    }
}
