/*
 * Merchant categories with a display name and an Integer code from 1 to 3. Unlike
 * EnterPriseTypeEnum, code 3 stands for small and micro merchants, and there are no government or
 * other-organization codes.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 商户类型
 */
public enum MerchantTypeEnum {
    ENTERPRISE("企业", 1),
    INDIVIDUAL("个体工商户", 2),
    PERSON("小微", 3),

    ;

    private String name;

    private Integer value;

    MerchantTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static MerchantTypeEnum getByValue(Integer value) {
        MerchantTypeEnum[] valueList = MerchantTypeEnum.values();
        for (MerchantTypeEnum v : valueList) {
            // Null or unknown codes, such as 4, fall through the loop to null.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
