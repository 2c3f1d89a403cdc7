/*
 * Merchant risk levels from 0 (initial value) to 6, each with an integer code and a label. The
 * lookups take the code as a string and return either the level or its label.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

public enum MerchantRiskLevelEnum {

    ZERO(0, "初始值"),
    ONE(1, "一级"),
    TWO(2, "二级"),
    THREE(3, "三级"),
    FOUR(4, "四级"),
    FIVE(5, "五级"),
    SIX(6, "六级");

    private Integer code;
    private String name;

    MerchantRiskLevelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Needs the exact decimal text: "3" gives THREE, but "03", " 3" or null gives null.
     */
    public static MerchantRiskLevelEnum getByCode(String code) {
        MerchantRiskLevelEnum[] values = MerchantRiskLevelEnum.values();
        for (MerchantRiskLevelEnum value : values) {
            // code is numeric, compare its text form with the given string
            if (String.valueOf(value.getCode()).equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty label, when getByCode finds no level.
     */
    public static String getNameByCode(String code) {
        MerchantRiskLevelEnum riskTypeEnum = getByCode(code);
        if(ObjectUtil.isNull(riskTypeEnum)){
            return null;
        }
        return riskTypeEnum.getName();
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
