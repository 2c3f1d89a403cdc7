/*
 * Defines one lock-related error: GET_LOCK_ERROR pairs code "70201" with the message "获取锁失败"
 * (failed to acquire lock), and both values are read through getters.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.error;

public enum UpdateRemainErrorEnum {

    GET_LOCK_ERROR("70201", "获取锁失败");

    private final String code;

    private final String msg;

    UpdateRemainErrorEnum(String code, String msg) {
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
