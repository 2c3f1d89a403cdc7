/*
 * Holds the custom error codes and Chinese messages for the Fuiou calls, codes 90300 to 90303;
 * there is no lookup by code, so callers read them from a named constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

/**
 * 富友 自定义错误枚举类
 */
public enum FuiouPayApiErrorEnum {

    UNKNOW_ERROR("90300","富友接口请求未知异常"),
    FUIOU_SDK_RESPONSE_ERROR("90301","富友SDK请求异常"),
    BIZ_RESPONSE_ERROR("90302","富友接口业务异常"),
    FUIOU_SDK_RESPONSE_NULL("90303","富友接口返回值为空");

    private String code;
    private String msg;

    FuiouPayApiErrorEnum(String code, String msg){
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
