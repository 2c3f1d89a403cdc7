/*
 * Marks a yes/no bank-card binding flag as "Y" or "N". Lombok's @Getter creates getName and
 * getValue, which getByValue relies on.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.umpay;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/**
 * 绑定银行卡标识枚举
 **/
@Getter
public enum UmPayDcepBankCardFlagEnum {

    Y_OF_FLAG("是", "Y"),
    N_OF_FLAG("否", "N"),
    ;

    private String name;

    private String value;

    private UmPayDcepBankCardFlagEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static UmPayDcepBankCardFlagEnum getByValue(String value) {
        UmPayDcepBankCardFlagEnum[] valueList = UmPayDcepBankCardFlagEnum.values();
        for (UmPayDcepBankCardFlagEnum v : valueList) {
            // The comparison ignores case, so "y" also gives Y_OF_FLAG.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // Any text other than y/n in some case, including null, yields null rather than a default.
        return null;
    }
}
