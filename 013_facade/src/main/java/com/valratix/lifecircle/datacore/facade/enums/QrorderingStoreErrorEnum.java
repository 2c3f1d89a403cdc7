/*
 * Holds a single error constant that pairs code 12300 with a message. Both fields are final, set
 * once by the constructor and read through getCode and getMsg.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 扫码点餐门店错误码
 */
public enum QrorderingStoreErrorEnum {

    QCORDER_STORE_NOT_EXIST_ERROR("12300", "扫码点餐门店不存在");

    private final String code;

    private final String msg;

    QrorderingStoreErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
