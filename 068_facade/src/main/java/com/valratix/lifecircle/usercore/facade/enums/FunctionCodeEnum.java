/*
 * Describes function codes. Each entry holds a display name, a text code from 1002 to 1005, a
 * handle string and an applymentMethod number, and getByValue finds an entry by its code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

/**
 * 功能编码
 */
@Getter
public enum FunctionCodeEnum {
    
    MERCHANT_RATE_SET("商户费率修改","1002","merchantRateSetFunctionServiceImpl",3),
    MERCHANT_S0_APPLY("商户S0权限申请","1003","merchantS0ApplyFunctionServiceImpl",3),
    MERCHANT_TIME_SETTLE_SET("商户分时结算权限申请","1004","abstractBaseFunctionServiceImpl",4),
    MERCHANT_CARD_S0_APPLY("商户银行卡S0申请","1005","merchantCardS0ApplyFunctionServiceImpl",3),
    ;
    
    private String name;
    
    private String value;

    private String handle;

    /**
     * Set to 3 for three of the four entries; only MERCHANT_TIME_SETTLE_SET uses 4.
     */
    private Integer applymentMethod;

    FunctionCodeEnum(String name, String value, String handle, Integer  applymentMethod) {
        this.name = name;
        this.value = value;
        this.handle = handle;
        this.applymentMethod = applymentMethod;
    }
    
    /**
     * Uses an exact, case-sensitive match on the code, and null or unknown codes return null.
     */
    public static FunctionCodeEnum getByValue(String value){
        FunctionCodeEnum[] valueList = FunctionCodeEnum.values();
        for(FunctionCodeEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
}
