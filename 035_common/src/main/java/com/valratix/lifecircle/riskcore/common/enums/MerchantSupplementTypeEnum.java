/*
 * Defines two supplementary material types, 1 for image and 2 for text, with a lookup by code.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 补充资料类型
 */
public enum MerchantSupplementTypeEnum {
    TYPE_PIC("图片", 1),
    TYPE_DOC("文本", 2);

    private String name;

    private Integer value;

    MerchantSupplementTypeEnum(String name, Integer value) {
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
     * Returns null for null or any code other than 1 or 2, so callers must handle that case.
     */
    public static MerchantSupplementTypeEnum getByValue(Integer value) {
        MerchantSupplementTypeEnum[] valueList = values();
        for (MerchantSupplementTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


}
