/*
 * Pairs each error code with its display message; Lombok @Getter supplies getCode and getMsg, and
 * getByValue uses getMsg for reverse lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

import lombok.Getter;

@Getter
public enum AlipaySpiErrorEnum {

    MERCHANT_NOT_EXIST("MERCHANT_NOT_EXIST", "商户不存在"),
    SCENE_NOT_EXIST("SCENE_NOT_EXIST", "场景码不存在")
    ;

    private String code;
    private String msg;

    AlipaySpiErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches on msg, not code, so passing "MERCHANT_NOT_EXIST" returns null; an unmatched or null
     * value also returns null.
     */
    public static AlipaySpiErrorEnum getByValue(final String value){
        for (AlipaySpiErrorEnum v : values()) {
            if (v.getMsg().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
