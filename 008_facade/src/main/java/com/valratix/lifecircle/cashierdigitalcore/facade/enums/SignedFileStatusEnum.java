/*
 * States of protocol files, holding an integer status from 1 to 3 in name and a description in
 * value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * @desc：协议文件状态枚举
 */
public enum SignedFileStatusEnum {

    //协议文件状态
    STATUS_NOT_SIGN_PROTOCOL(1,"无签署文件状态"),
    STATUS_EXIST_WAITING_SIGN_PROTOCOL(2,"存在待签署文件状态"),
    STATUS_NOT_EXIST_WAITING_SIGN_PROTOCOL(3,"不存在待签署文件状态");


    private Integer name;
    private String value;

    SignedFileStatusEnum(Integer name,String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Matches only the description, with case-sensitive equals, so getByValue("存在待签署文件状态") returns
     * STATUS_EXIST_WAITING_SIGN_PROTOCOL; the integer status is not searched, and unknown or null
     * text yields null.
     */
    public static SignedFileStatusEnum getByValue(String value) {
        for (SignedFileStatusEnum v : values()) {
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
