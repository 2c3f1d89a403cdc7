/*
 * Maps integer codes 1 to 5 to the OSS subdirectory prefixes used for uploaded images; getByValue
 * turns a stored code back into its constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 阿里云上传图片子目录选择
 */
public enum AliOssEnum {

    ALI_CLOUD_HEAD_DIR(1, "head-images/"),
    
    ALI_CLOUD_LOGO_DIR(2, "logo-images/"),
    
    ALI_CLOUD_MERCHANTINFO_DIR(3, "merchantinfo-images/"),
    
    ALI_CLOUD_QRCODE_DIR(4, "qrcode-images/"),

    ALI_CLOUD_BANNER_DIR(5, "banner/");

    private Integer value;

    private String name;

    /**
     * The arguments are (code, prefix), and name holds the prefix including its trailing slash.
     */
    AliOssEnum(Integer value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * Uses a linear scan, so getByValue(4) gives ALI_CLOUD_QRCODE_DIR, while 6 or null gives null.
     */
    public static AliOssEnum getByValue(Integer value) {
        AliOssEnum[] valueList = values();
        for (AliOssEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
