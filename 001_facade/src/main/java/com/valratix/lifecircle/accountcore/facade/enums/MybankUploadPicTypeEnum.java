/*
 * Picture categories for bank image uploads, each with a label and a two-digit code from "01" to
 * "09".
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商上传图片类型枚举
 *
 */
public enum MybankUploadPicTypeEnum {

    CERT_PHOTO_FRONT("身份证正面", "01"),
    CERT_PHOTO_BACK("身份证反面", "02"),
    LICENSE("营业执照", "03"),
    ORGANIZATION_CODE_CERTIFICATE("组织机构代码证", "04"),
    ACCOUNT_OPEN_PERMIT("开户许可证", "05"),
    DOOR_HEAD_PHOTO("门头照", "06"),
    OTHER("其他", "07"),
    CASH_REGISTER_PHOTO("收银台照片", "08"),
    INNER_STORE_PHOTO("门店内景照片", "09"),
    ;

    private String name;
    private String value;

    MybankUploadPicTypeEnum(String name, String value) {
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
     * Compares the code text ignoring case, so the leading zero is required. "06" gives
     * DOOR_HEAD_PHOTO, while "6" returns null, as does null.
     */
    public static MybankUploadPicTypeEnum getByValue(String value) {
        MybankUploadPicTypeEnum[] valueList = values();
        for (MybankUploadPicTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
