/*
 * Scope of goods that a consumption points rule applies to: all goods, chosen categories or chosen
 * goods, stored as integer values 1 to 3.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：积分消费规则中可用商品
 */
public enum PointsRuleGoodsTypeEnum {

    ALL("全部",1),
    CATEGORY("指定类目",2),
    GOODS("指定商品",3),

    ;
    private String name;
    private Integer value;

    PointsRuleGoodsTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;

    }

    /**
     * Returns null for unknown or null values, since Integer.equals is false for both.
     */
    public static PointsRuleGoodsTypeEnum getByValue(Integer value) {
        for (PointsRuleGoodsTypeEnum v : values()) {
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
