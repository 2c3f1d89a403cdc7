/*
 * Error codes and messages for calls to the bank's pay API, split by where the failure arose:
 * unknown cause, SDK call, business response, or empty SDK result.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.ccb;

public enum CcbPayApiErrorEnum {
    /**
     * 未知错误
     */
    UNKNOW_ERROR("90300","建设银行接口请求未知异常"),
    /**
     * sdk调用错误
     */
    CCB_SDK_RESPONSE_ERROR("90301","建设银行SDK请求异常"),
    /**
     * 服务方错误信息
     */
    CCB_RESPONSE_ERROR("90302", "建设银行接口业务异常"),
    /**
     * sdk调用结果为空
     */
    CCB_SDK_RESPONSE_NULL("90303", "建设银行接口返回值为空");

    private CcbPayApiErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * The code values are shared with OrgApiExceptionEnum, so a code string alone does not show
     * which enum produced it.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
}
