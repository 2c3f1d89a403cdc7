/*
 * Pairs each stock type with a display name and an integer code, 1 or 2. getByValue turns a code
 * back into its constant by scanning values().
 */
package com.valratix.lifecircle.service.advertising.common;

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
     * 状态转换
     *
     * @param value
     * @return
     */
    public static StockTypeEnum getByValue(Integer value) {

        StockTypeEnum[] valueList = StockTypeEnum.values();
        for (StockTypeEnum v : valueList) {
            // Compares with equals on the constant's code, so a null or unmatched code makes
            // getByValue return null.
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
