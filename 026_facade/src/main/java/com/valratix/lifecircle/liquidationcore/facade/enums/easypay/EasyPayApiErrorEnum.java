/*
 * Holds the custom error codes and Chinese messages for the EasyPay calls, codes 100300 to 100303;
 * there is no lookup by code, so callers take getCode and getMsg from a named constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.easypay;

/**
 * easypay 自定义错误枚举类
 */
public enum EasyPayApiErrorEnum {

    UNKNOW_ERROR("100300","易生接口请求未知异常"),
    SDK_RESPONSE_ERROR("100301","易生SDK请求异常"),
    BIZ_RESPONSE_ERROR("100302","易生接口业务异常"),
    SDK_RESPONSE_NULL("100303","易生接口返回值为空");

    private final String code;
    private final String msg;

    EasyPayApiErrorEnum(String code, String msg) {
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
