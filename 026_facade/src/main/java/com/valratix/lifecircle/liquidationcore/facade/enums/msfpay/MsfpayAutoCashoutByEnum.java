/*
 * Names the three automatic-cashout bases by code "0", "1" and "2". No lookup is provided, so
 * callers compare against getCode themselves.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.msfpay;

/**
 * 提现类型枚举类
 */
public enum MsfpayAutoCashoutByEnum {
    BILL_AUTO("0", "按账单自动提现"),
    BALANCE_AUTO("1", "按余额自动提现"),
    BALANCE_MANUAL("2", "商户手动提现"),
    ;

    private String code;

    private String msg;

    private MsfpayAutoCashoutByEnum(String code, String msg) {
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
