/*
 * Fixed error codes "90300" to "90303" with messages for failed calls to the bank's pay interface:
 * unknown, SDK request, business and empty-response failures. There is no lookup by code, so
 * callers use a constant directly and read getCode and getMsg.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.hxb;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.hxb
 */
public enum HxbPayApiErrorEnum {
    UNKNOW_ERROR("90300", "华夏银行接口请求未知异常"),
    HXB_SDK_RESPONSE_ERROR("90301", "华夏银行SDK请求异常"),
    BIZ_RESPONSE_ERROR("90302", "华夏银行接口业务异常"),
    HXB_SDK_RESPONSE_NULL("90303", "华夏银行接口返回值为空"),
    ;

    private String code;

    private String msg;

    HxbPayApiErrorEnum(String code, String msg) {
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
