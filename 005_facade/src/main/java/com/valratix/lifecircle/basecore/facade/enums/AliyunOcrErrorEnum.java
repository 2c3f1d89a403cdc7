/*
 * A single OCR failure constant with code 5034 and its message, exposed only through the two
 * getters.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 阿里云OCR错误枚举，name 为错误码，value 为错误信息
 */
public enum AliyunOcrErrorEnum {
    OCR_ECOMMERCE_FAIL("5034", "调用电商图片文字识别接口失败");

    /**
     * Despite its name this field carries the code, as in ActivityErrorEnum.
     */
    private String name;
    private String value;

    AliyunOcrErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
