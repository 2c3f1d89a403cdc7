/*
 * Customer types for LeShua merchants, each with an integer code, a label and a key equal to the
 * constant name. Codes and keys match CustomerTypeEnum, and only PERSON's label differs.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum LeShuaCustomerTypeEnum {

    /**
     * 企业
     */
    BUSINESS(3, "企业", "BUSINESS"),
    /**
     * 个人
     */
    PERSON(2, "个体", "PERSON"),
    /**
     * 小微
     */
    SMALL_MICRO(1, "小微", "SMALL_MICRO"),
    ;

    private Integer value;
    private String name;
    private String key;

    LeShuaCustomerTypeEnum(Integer value, String name, String key) {
        this.value = value;
        this.name = name;
        this.key = key;
    }

    /**
     * Case-insensitive key match: "small_micro" gives SMALL_MICRO, while null or an unknown key
     * yields null.
     */
    public static  LeShuaCustomerTypeEnum getByKey(String key) {
        LeShuaCustomerTypeEnum[] valueList = LeShuaCustomerTypeEnum.values();
        for (LeShuaCustomerTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getKey(), key)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Exact Integer match on codes 1 to 3; null or any other code yields null rather than a
     * default.
     */
    public static LeShuaCustomerTypeEnum getByValue(Integer value){
        LeShuaCustomerTypeEnum[] valueList = LeShuaCustomerTypeEnum.values();
        for (LeShuaCustomerTypeEnum v : valueList) {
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

    public String getKey() {
        return key;
    }
}
