/*
 * Maps the update types D0_PAY (2) and D0_SETTLE (3) to constants, with NONE for -1.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum LeshuaMerchantUpdateAuthorityTypeEnum {
    D0_PAY("D0交易", 2),
    D0_SETTLE("D0结算", 3),
    NONE("未知", -1),
    ;

    private String name;

    private Integer value;

    LeshuaMerchantUpdateAuthorityTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Unlike the flag enum, an unmatched value such as 1 returns null rather than NONE. NONE comes
     * back only for an explicit -1.
     */
    public static LeshuaMerchantUpdateAuthorityTypeEnum getByValue(Integer value){
        LeshuaMerchantUpdateAuthorityTypeEnum[] valueList = LeshuaMerchantUpdateAuthorityTypeEnum.values();
        for(LeshuaMerchantUpdateAuthorityTypeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
