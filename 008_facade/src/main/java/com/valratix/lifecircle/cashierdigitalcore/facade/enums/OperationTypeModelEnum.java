/*
 * Lists the modules that operation-record types belong to, keyed by a string code from "1" to "6"
 * that getByValue maps back to its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：操作记录类型所属模块
 */
public enum OperationTypeModelEnum {

    ACCOUNT("账号", "1"),
    CASHIER("收银", "2"),
    GOODS("商品", "3"),
    ORDER("订单", "4"),
    SETTING("设置", "5"),
    MEMBER("会员", "6");


    private String name;
    private String code;


    OperationTypeModelEnum(String name, String code) {
        this.name = name;
        this.code = code;

    }

    /**
     * Compares with String.equals, so "3" returns GOODS while " 3" or null returns null.
     */
    public static OperationTypeModelEnum getByValue(String code) {
        for (OperationTypeModelEnum v : values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
