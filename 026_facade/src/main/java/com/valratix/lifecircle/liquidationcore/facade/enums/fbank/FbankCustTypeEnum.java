/*
 * Maps the fbank customer type codes to person or enterprise. getByValue compares the raw code
 * without regard to case and returns null when the code matches neither type.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fbank;

import org.apache.commons.lang3.StringUtils;

/**
 * fbank 客户类型枚举类
 */
public enum FbankCustTypeEnum {

    // 个人
    TYPE_OF_PERSON("个人", "00"),

    // 企业
    TYPE_OF_ENTERPRISE("企业", "08");

    private String name;
    private String value;

    FbankCustTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * For example, "08" returns TYPE_OF_ENTERPRISE. Any other code, or null, returns null, so the
     * caller has to handle a missing type.
     */
    public static FbankCustTypeEnum getByValue(String value) {
        FbankCustTypeEnum[] valueList = FbankCustTypeEnum.values();
        for (FbankCustTypeEnum v : valueList) {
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
