/*
 * Keys for statistics fields, each pairing a label in name with an uppercase field key in value;
 * getByValue resolves a key back to its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc：统计数据枚举
 */
public enum StatisticsFieldEnum {

    //积分使用相关的统计字段
    POINT_STORE_GOODS("积分规则门店商品","STORE_GOODS"),
    /**
     * All four points-rule constants carry the same label, so only the value key tells them apart.
     */
    POINT_ONLINE_GOODS("积分规则门店商品","ONLINE_GOODS"),
    POINT_STORE_CATEGORY("积分规则门店商品","STORE_CATEGORY"),
    POINT_ONLINE_CATEGORY("积分规则门店商品","ONLINE_CATEGORY"),

    //折扣
    DISCOUNT_CHOICE_GOODS("折扣已选商品","CHOICE_GOODS"),

    //成本调价
    COST_ADJUST_GOODS("成本调价商户商品","MERCHANT_GOODS"),

    ;
    private String name;
    private String value;

    StatisticsFieldEnum(String name,String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Case-insensitive, so "store_goods" returns POINT_STORE_GOODS; unknown keys and null return
     * null.
     */
    public static StatisticsFieldEnum getByValue(String value) {
        for (StatisticsFieldEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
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
