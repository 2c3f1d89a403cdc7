/*
 * Error codes and messages for creating risk work orders; each code equals its constant's name.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum RiskWorkOrderErrorEnum {
    CREATE_WORK_ORDER_ERROR("CREATE_WORK_ORDER_ERROR", "创建风控工单失败"),

    USERS_NOT_EXIST("USERS_NOT_EXIST", "商户不存在"),

    MERCHANT_NUMBER_NOT_EXIST("MERCHANT_NUMBER_NOT_EXIST", "商户商编信息不存在"),

    /**
     * The lone semicolon ends the constant list, so new entries can be added above it with
     * trailing commas.
     */
    ;

    private String code;

    private String msg;

    RiskWorkOrderErrorEnum(String code, String msg) {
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
