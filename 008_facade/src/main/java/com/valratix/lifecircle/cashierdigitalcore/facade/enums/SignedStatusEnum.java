/*
 * Signing states (waiting, complete and failed) with an integer status from 1 to 3 in name and a
 * label in value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：签署状态枚举
 */
public enum SignedStatusEnum {

    //签署状态
    SIGN_WAITING(1,"待签署"),
    SIGN_SUCCESS(2,"完成"),
    SIGN_FAIL(3,"失败");


    private Integer name;
    private String value;

    SignedStatusEnum(Integer name, String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Searches labels only, case-sensitively: getByValue("完成") gives SIGN_SUCCESS, and any other
     * text or null gives null.
     */
    public static SignedStatusEnum getByValue(String value) {
        for (SignedStatusEnum v : values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
