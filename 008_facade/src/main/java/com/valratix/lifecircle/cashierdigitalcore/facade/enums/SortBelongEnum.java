/*
 * Tells whether a sort order belongs to products (1) or categories (2); getByValue maps the stored
 * integer back to its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：排序所属枚举
 */
public enum SortBelongEnum {

    //所属
    PRODUCT("商品",1),
    CATEGORY("类目",2);
    private String name;
    private Integer value;

    SortBelongEnum(String name, Integer value) {
        this.name = name;
        this.value = value;

    }

    /**
     * Linear scan over the constants; values other than 1 and 2, and null, return null.
     */
    public static SortBelongEnum getByValue(Integer value) {
        for (SortBelongEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
