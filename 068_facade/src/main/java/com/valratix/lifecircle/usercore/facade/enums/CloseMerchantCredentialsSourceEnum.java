/*
 * Names the source of a merchant-closing credential record and turns a stored integer back into
 * the constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

import java.util.Objects;

/**
 * 注销商户证件信息来源（1: 司南， 2:风控后台）
 */
@Getter
public enum CloseMerchantCredentialsSourceEnum {
    SINAN("司南", 1),
    RISK_ADMIN("风控后台", 2),
   ;

    private String name;

    private Integer value;

    CloseMerchantCredentialsSourceEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Objects.equals makes the search null-safe, so null or any number other than 1 or 2 returns
     * null instead of throwing.
     */
    public static CloseMerchantCredentialsSourceEnum getByValue(Integer value) {
        CloseMerchantCredentialsSourceEnum[] valueList = CloseMerchantCredentialsSourceEnum.values();
        for (CloseMerchantCredentialsSourceEnum v : valueList) {
            if (Objects.equals(v.getValue(), value)){
                return v;
            }
        }
        return null;
    }
}
