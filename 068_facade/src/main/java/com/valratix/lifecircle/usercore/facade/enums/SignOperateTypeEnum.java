/*
 * Sign operation types, with the single constant CREATE_NEW, whose value string equals its
 * constant name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 签约操作类型
 *
 */
public enum SignOperateTypeEnum {

    CREATE_NEW("创建新签约", "CREATE_NEW"),

    ;


    private String name;

    private String value;

    SignOperateTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with StringUtils.equalsIgnoreCase, so "create_new" resolves to CREATE_NEW, while
     * null or any other text returns null.
     */
    public static SignOperateTypeEnum getByValue(String value) {
        SignOperateTypeEnum[] valueList = SignOperateTypeEnum.values();
        for (SignOperateTypeEnum v : valueList) {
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
