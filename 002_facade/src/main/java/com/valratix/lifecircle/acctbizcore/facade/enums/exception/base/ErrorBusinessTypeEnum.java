/*
 * Defines the seven error categories, each holding a Chinese display name, a type key identical to
 * the constant's own name and a short sub-code prefix; ErrorCodeEnum attaches one of these to each
 * of its error codes.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.exception.base;

/**
 * @Description: 校验异常、系统异常、业务异常枚举
 */
public enum ErrorBusinessTypeEnum {
    RESOURCE_ERROR("文件资源异常", "RESOURCE_ERROR", "RE"),
    SYSTEM_ERROR("系统异常", "SYSTEM_ERROR", "SYS"),
    VERIFICATION_ERROR("校验异常", "VERIFICATION_ERROR", "VE"),
    DATA_ERROR("数据异常", "DATA_ERROR", "DATA"),
    AUTH_ERROR("授权异常", "AUTH_ERROR", "AE"),
    BUSINESS_ERROR("业务异常", "BUSINESS_ERROR", "BE"),
    EXTERNAL_ERROR("调用外部系统异常", "EXTERNAL_ERROR", "ER"),

    /**
     * The lone semicolon closes the constant list, so a new category goes above it with a trailing
     * comma.
     */
    ;

    private final String businessName;
    private final String businessType;
    /**
     * All seven prefixes differ, and they vary in length from two characters (VE) to four (DATA).
     */
    private final String subCodePrefix;

    private ErrorBusinessTypeEnum(String businessName, String businessType, String subCodePrefix) {
        this.businessName = businessName;
        this.businessType = businessType;
        this.subCodePrefix = subCodePrefix;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getSubCodePrefix() {
        return subCodePrefix;
    }
}
