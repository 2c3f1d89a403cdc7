/*
 * Customer types, each carrying an integer code, a label and a key that spells the constant's own
 * name; two lookups turn either a key or a code back into its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum CustomerTypeEnum {
    /**
     * 企业
     */
    BUSINESS(3, "企业", "BUSINESS"),
    /**
     * 个人
     */
    PERSON(2, "个人", "PERSON"),
    /**
     * 小微
     */
    SMALL_MICRO(1, "小微", "SMALL_MICRO"),
    ;

    private Integer value;
    private String name;
    private String key;

    CustomerTypeEnum(Integer value, String name, String key) {
        this.value = value;
        this.name = name;
        this.key = key;
    }

    /**
     * The key match ignores case, so "person" and "PERSON" both give PERSON; null or an unknown
     * key gives null.
     */
    public static  CustomerTypeEnum getByKey(String key) {
        CustomerTypeEnum[] valueList = CustomerTypeEnum.values();
        for (CustomerTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getKey(), key)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Exact Integer match: 3 gives BUSINESS and 1 gives SMALL_MICRO, while null or any other
     * number gives null.
     */
    public static CustomerTypeEnum getByValue(Integer value){
        CustomerTypeEnum[] valueList = CustomerTypeEnum.values();
        for (CustomerTypeEnum v : valueList) {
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
