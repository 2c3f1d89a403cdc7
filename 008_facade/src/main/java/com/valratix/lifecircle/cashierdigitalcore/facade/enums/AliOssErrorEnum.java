/*
 * Error codes, each pairing a numeric code string (kept in name) with a message (kept in value);
 * getByValue finds a constant by its message text.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 阿里云错误码
 *
 */
public enum AliOssErrorEnum {

    INVALID_IMAGE_TYPE("8030", "无效的照片参数"),
    DOWNLOAD_ADDRESS_EXCEPTION("8031", "下载地址异常"),
    DIR_EMPTY_ERROR("8032", "上传的文件目录不能为空");

    /**
     * 错误码
     */
    private String name;
    /**
     * 错误信息
     */
    private String value;

    AliOssErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches on the message, not on the code, ignoring case. Null or unknown text returns null,
     * because every stored message is non-null and StringUtils.equalsIgnoreCase is false for null
     * against non-null.
     */
    public static AliOssErrorEnum getByValue(String value) {
        AliOssErrorEnum[] valueList = AliOssErrorEnum.values();
        for (AliOssErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
