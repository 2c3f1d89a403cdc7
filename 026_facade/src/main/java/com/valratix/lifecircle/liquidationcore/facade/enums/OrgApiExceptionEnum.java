/*
 * Fixed error codes and Chinese messages for failed organization API calls, read through getCode
 * and getMsg. The codes 90300, 90302 and 90303 repeat in CcbPayApiErrorEnum.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums;

public enum OrgApiExceptionEnum {

    /**
     * 未知错误
     */
    UNKNOW_ERROR("90300","接口请求未知异常"),

    BIZ_RESPONSE_ERROR("90302", "接口业务异常"),

    SDK_RESPONSE_NULL("90303", "接口返回值为空");


    OrgApiExceptionEnum(String code,String msg){
        this.code = code;
        this.msg = msg;
    }


    private final String code;

    private final String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
