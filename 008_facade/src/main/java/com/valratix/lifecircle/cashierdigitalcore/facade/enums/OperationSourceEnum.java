/*
 * Maps operation-record sources to an integer code and a display name; getByValue turns a stored
 * code back into its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：操作记录来源枚举
 */
public enum OperationSourceEnum {

    //来源
    CLIENT("收银机",1),
    CASHIER("小程序",2),
    GOODS("收银后台",3);

    private String name;
    private Integer code;

    OperationSourceEnum(String name, Integer code) {
        this.name = name;
        this.code = code;

    }

    /**
     * Scans every constant in declaration order; returns null when no code matches, including for
     * null input, because v.getCode().equals(null) is false.
     */
    public static OperationSourceEnum getByValue(Integer code) {
        for (OperationSourceEnum v : values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
