/*
 * A single mall API failure, code 5040 with its description, using errorCode and errorDesc instead
 * of name and value.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 商城(猫酷)接口错误枚举
 */
public enum MallCooApiExceptionEnum {
    MALL_COO_API_EXCEPTION_ENUM("5040", "调用猫酷接口异常");

    /**
     * Named explicitly, so unlike the name/value enums there is no ambiguity over which field
     * holds the code.
     */
    private String errorCode;
    private String errorDesc;

    MallCooApiExceptionEnum(String errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }
}
