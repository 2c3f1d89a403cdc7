/*
 * Goods pricing modes: by weight with code 2, and by piece with code 1.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum GoodsValuationTypeEnum {

    WEIGHT_VALUATION("称重计价", 2),
    NUMBER("按件计价", 1);

    private String name;
    private Integer value;

    GoodsValuationTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Defaults to NUMBER for null or unknown codes: 2 gives WEIGHT_VALUATION, and anything else,
     * even 0, is treated as priced by piece.
     */
    public static GoodsValuationTypeEnum getByValue(Integer value) {
        GoodsValuationTypeEnum[] valueList = GoodsValuationTypeEnum.values();
        for (GoodsValuationTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return NUMBER;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
