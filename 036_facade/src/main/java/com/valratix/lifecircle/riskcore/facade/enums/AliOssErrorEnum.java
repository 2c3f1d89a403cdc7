/*
 * Error catalogue for image and file upload failures. Each constant pairs a numeric code string
 * with a Chinese message, and getByValue maps a message back to its constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 阿里云错误枚举
 */
public enum AliOssErrorEnum {

    INVALID_IMAGE_TYPE("8030", "无效的照片参数"),
    DOWNLOAD_ADDRESS_EXCEPTION("8031", "下载地址异常"),
    DIR_EMPTY_ERROR("8039", "上传的文件目录不能为空"),
    ;

    private String name;
    private String value;


    private AliOssErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on the message text held in value, not on the code held in name, and ignores case.
     * It returns null when nothing matches, including for null input.
     */
    public static AliOssErrorEnum getByValue(String value) {
        for (AliOssErrorEnum v : AliOssErrorEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
