/*
 * Pairs each stock status with a display name and an integer code, 1 or 2. getByValue turns a code
 * back into its constant by scanning values().
 */
package com.valratix.lifecircle.service.advertising.common;

public enum StockStatusEnum {

    OPERATING("运营中", 1),
    LOST_EFFECTIVENESS("已失效", 2),
;

    private String name;
    private Integer value;

    StockStatusEnum(String name, Integer value) {

        this.name = name;
        this.value = value;
    }

    /**
     * 状态转换
     *
     * @param value
     * @return
     */
    public static StockStatusEnum getByValue(Integer value) {

        StockStatusEnum[] valueList = StockStatusEnum.values();
        for (StockStatusEnum v : valueList) {
            // The constant's code is compared with equals, so a null argument matches nothing;
            // null and unknown codes both return null.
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
