/*
 * Stock types: code 1 is an ordinary voucher (代金券) and code 2 is a merchant coupon (商家券).
 */
package com.valratix.lifecircle.adcore.facade.enums.coupon;

/**
 * 批次类型
 */
public enum StockTypeEnum {

    COUPON("代金券", 1),
    BUSICOUPON("商家券", 2),
    ;

    private String name;
    private Integer value;

    StockTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns COUPON for 1, BUSICOUPON for 2, and null for null or any other value.
     */
    public static StockTypeEnum getByValue(Integer value) {
    	StockTypeEnum[] valueList = StockTypeEnum.values();
        for (StockTypeEnum v : valueList) {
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
