/*
 * Enumerates three merchant qualification kinds, each with a display name and integer code, and
 * maps a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum MerchantOpenQualificationEnum {

    /**
     * 类型枚举
     * */
    SMALL_PERSON("小微",1),
    PERSON("个体工商户",2),
    COMPANY("公司",3);

    private String name;
    private Integer value;

    MerchantOpenQualificationEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Scans all constants comparing codes with equals, so a null or unknown code such as 4 returns
     * null rather than throwing.
     */
    public static MerchantOpenQualificationEnum getByValue(Integer value){
        MerchantOpenQualificationEnum[] valueList = MerchantOpenQualificationEnum.values();
        for (MerchantOpenQualificationEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
