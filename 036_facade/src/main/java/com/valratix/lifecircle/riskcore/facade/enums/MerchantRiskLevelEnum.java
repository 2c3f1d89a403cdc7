/*
 * Merchant risk grades from 0, the initial value, up to 6. A code given as text can be looked up
 * as either the constant or its label.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import cn.hutool.core.util.ObjectUtil;

public enum MerchantRiskLevelEnum {

    ZERO(0,"初始值"),
    ONE(1,"一级"),
    TWO(2,"二级"),
    THREE(3,"三级"),
    FOUR(4,"四级"),
    FIVE(5,"五级"),
    SIX(6,"六级"),
    ;

    private Integer code;
    private String  name;

    MerchantRiskLevelEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Needs an exact text match: "3" finds THREE, but " 3" or "03" finds nothing and returns null,
     * as does null.
     */
    public static MerchantRiskLevelEnum getByCode(String code){
        MerchantRiskLevelEnum[] values = MerchantRiskLevelEnum.values();
        for(MerchantRiskLevelEnum value : values){
            // the code is an Integer, so compare its text form with the given string
            if(String.valueOf(value.getCode()).equals(code)){
                return value;
            }
        }
        return null;
    }

    /**
     * Delegates to getByCode. It returns null for an unknown code such as "7", and otherwise the
     * Chinese grade label.
     */
    public static String getNameByCode(String code){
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
