/*
 * Stock (batch) states keyed 1 to 4: operating, invalidated, abnormal and expired. These codes
 * differ from CouponStatusEnum, where 2 means redeemed rather than invalidated.
 */
package com.valratix.lifecircle.adcore.facade.enums.coupon;

/**
 * 批次状态
 */
public enum StockStatusEnum {

    OPERATING("运营中", 1), 
    LOST_EFFECTIVENESS("已失效", 2), 
    ABNORMAL("异常", 3), 
    OVERDUE("已过期", 4), 
    ;

    private String name;
    private Integer value;

    StockStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Linear lookup by code. Null or unmatched input yields null, so callers must check the result
     * before dereferencing it; for example, 3 returns ABNORMAL.
     */
    public static StockStatusEnum getByValue(Integer value) {
    	StockStatusEnum[] valueList = StockStatusEnum.values();
        for (StockStatusEnum v : valueList) {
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
