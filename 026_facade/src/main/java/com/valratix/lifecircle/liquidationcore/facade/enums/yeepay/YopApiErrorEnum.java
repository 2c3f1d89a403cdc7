/*
 * Error codes in the 8030x block, each with a message, for calls to a payment interface. There is
 * no lookup method, so callers refer to the constants directly.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

public enum  YopApiErrorEnum {

    /** 易宝支付接口请求未知 */
    CODE_SUCCESS("80300","易宝接口请求未知异常"),
    UNKNOW_ERROR("80300","易宝接口请求未知异常"),
    LKL_SDK_RESPONSE_ERROR("80301","易宝SDK请求异常"),
    BIZ_RESPONSE_ERROR("80302","易宝接口业务异常"),
    LKL_SDK_RESPONSE_NULL("80303","易宝接口返回值为空"),
    REFUND_SUSPEND_ERROR("80306","退款中断，请线下联系付呗客服处理")
    ;


    /**
     * Both fields are set once in the constructor and exposed only through getters.
     */
    private String code;
    private String msg;



    YopApiErrorEnum(String code, String msg) {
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
