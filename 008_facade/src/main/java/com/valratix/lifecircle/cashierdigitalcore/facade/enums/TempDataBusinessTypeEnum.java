/*
 * Business types for temporary data, each with a display name and an Integer value from 1 to 4;
 * getByValue maps a stored value back to its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 *  临时数据：业务类型
 */
public enum TempDataBusinessTypeEnum {
    //折扣设置
    DISCOUNT_SET("折扣设置", 1),
    //积分规则类目
    POINT_CATEGORY("积分规则类目", 2),
    //积分规则商品
    POINT_GOODS("积分规则商品", 3),
    //成本导入
    COST_ADJUST("成本导入", 4),
    ;

    /**
     * Linear scan over values(); returns null for an unknown value or for null input, because no
     * constant holds a null value and Integer.equals(null) is false.
     */
    public static TempDataBusinessTypeEnum getByValue(Integer value) {
        for (TempDataBusinessTypeEnum v : TempDataBusinessTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    TempDataBusinessTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
