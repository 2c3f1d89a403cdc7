/*
 * Defines the parameter-check error constant, pairing an error code string with a message that
 * callers read through getCode and getMsg.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.error;

@SuppressWarnings("all")
public enum CheckParamErrorEnum {
    // 参数校验错误
    INVALID_PARAMETER("200001", "无效参数");


    /**
     * Each constant passes its code and message here, so INVALID_PARAMETER yields "200001" from
     * getCode.
     */
    CheckParamErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;
    private String subCode;
    private String subMsg;

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
