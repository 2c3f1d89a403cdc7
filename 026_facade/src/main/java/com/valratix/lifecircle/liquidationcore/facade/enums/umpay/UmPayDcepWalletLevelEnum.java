/*
 * Maps digital-wallet levels one to five to the codes "WL01" to "WL05". getByValue resolves a code
 * through the Lombok-generated getValue.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * 联动优势数字钱包级别枚举
 */
@Getter
public enum UmPayDcepWalletLevelEnum {

    ONE("一类钱包", "WL01"),
    TWO("二类钱包", "WL02"),
    THREE("三类钱包", "WL03"),
    FOUR("四类钱包", "WL04"),
    FIVE("五类钱包", "WL05"),
    ;

    private String name;

    private String value;

    private UmPayDcepWalletLevelEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static UmPayDcepWalletLevelEnum getByValue(String value) {
        UmPayDcepWalletLevelEnum[] valueList = UmPayDcepWalletLevelEnum.values();
        for (UmPayDcepWalletLevelEnum v : valueList) {
            // The comparison ignores case, so "wl02" gives TWO. There is no numeric parsing, so
            // "2" matches nothing.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // An unknown code or null returns null, so callers must handle a missing level.
        return null;
    }
}
