/*
 * Holds Lakala error codes with their messages. The 703xx codes sort request failures, and one
 * code is a status Lakala itself returns.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.lklpay;

/**
 * 拉卡拉请求错误码枚举
 **/
public enum LklPayApiErrorEnum {
    UNKNOW_ERROR("70300", "拉卡拉接口请求未知异常"),
    LKL_SDK_RESPONSE_ERROR("70301", "拉卡拉SDK请求异常"),
    BIZ_RESPONSE_ERROR("70302", "拉卡拉接口业务异常"),

    LKL_SDK_RESPONSE_NULL("70303", "拉卡拉接口返回值为空"),

    /**
     * This code is written a second time in REPEATED_STATUS_CODE below, so changing one without
     * the other splits the two.
     */
    LKL_DEVICE_REPEAT_UNBIND("770007", "拉卡拉设备重复解绑"),
    ;

    public final static String REPEATED_STATUS_CODE = "770007";

    private String code;

    private String msg;

    private LklPayApiErrorEnum(String code, String msg) {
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
