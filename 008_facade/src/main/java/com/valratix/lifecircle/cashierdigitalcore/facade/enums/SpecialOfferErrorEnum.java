/*
 * Error constants for special offer combinations, here a single validation failure, with the code
 * in name and the message in value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc：特惠组合错误枚举
 */
public enum SpecialOfferErrorEnum {

    //通用
    SPECIAL_OFFER_ADD_VALID_ERROR("50001","新增校验失败"),

    ;

    private String name;
    private String value;

    SpecialOfferErrorEnum(String name,String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Matches the message text case-insensitively, so only "新增校验失败" returns
     * SPECIAL_OFFER_ADD_VALID_ERROR; the code "50001" returns null.
     */
    public static SpecialOfferErrorEnum getByValue(String value) {
        for (SpecialOfferErrorEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
