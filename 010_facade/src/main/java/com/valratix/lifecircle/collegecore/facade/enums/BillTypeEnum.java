/*
 * Numbers three bill types from 1 to 3. They separate payment orders converted from non-business
 * orders, payment orders converted from business orders, and plain business orders, and getByValue
 * maps a number back to its constant.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum BillTypeEnum {
    // 一级分类
    PAY_ORDER("非业务单转支付单", 1),
    BUSS_PAY_ORDER("业务单转支付单", 2),
    BUSS_ORDER("业务单", 3),
    ;

    // 分类名
    private String name;
    // 分类id
    private Integer value;

    BillTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static BillTypeEnum getByValue(Integer value) {
        BillTypeEnum[] valueList = BillTypeEnum.values();
        for (BillTypeEnum v : valueList) {
            // A null or unmatched value returns null because the stored Integer is the receiver of
            // equals.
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
