/*
 * Bill statement periods (daily, weekly, monthly) coded 1 to 3 with Chinese display names;
 * getByValue resolves a stored code to its period.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 账单类型枚举
 *
 */
public enum BillStatementType {

    /**
     * 日账单
     */
    DAY("日账单", 1),

    /**
     * 周账单
     */
    WEEK("周账单", 2),

    /**
     * 月账单
     */
    MONTH("月账单", 3);

    private String name;
    private Integer value;

    private BillStatementType(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null for codes outside 1 to 3 and for null, since each constant's non-null Integer
     * is compared with equals.
     */
    public static BillStatementType getByValue(Integer value) {
        BillStatementType[] valueList = BillStatementType.values();
        for (BillStatementType v : valueList) {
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
