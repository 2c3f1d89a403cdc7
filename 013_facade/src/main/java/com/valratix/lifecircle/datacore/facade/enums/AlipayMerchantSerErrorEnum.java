/*
 * Pairs each error code string from merchant queries with a Chinese message; there is no lookup
 * method, so callers match on getName.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum AlipayMerchantSerErrorEnum {
    SYSTEM_ERROR("SYSTEM_ERROR","系统繁忙"),
    INVALID_PARAMETER_ERROR("INVALID_PARAMETER","参数有误"),
    MERCHANT_NOT_EXIST_ERROR("MERCHANT_NOT_EXSIT","商户不存在"),
    SMID_NOT_EXIST_ERROR("SMID_NOT_EXIST","SMID账号未找到对应商户"),
    MERCHANT_NOT_MATCH("MERCHANT_NOT_MATCH","商户pid和服务商商户号isv_merchant_no不一致"),
    ;

    /**
     * Here name receives the error code and value receives the readable message, the reverse of
     * what the field names suggest.
     */
    AlipayMerchantSerErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    public String getName() {
        return this.name;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
