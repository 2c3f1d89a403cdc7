/*
 * Lists the kinds of change a channel settlement-mode request can make, keyed by codes "01" to
 * "03". No lookup method is provided.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.msfpay;

/**
 * 通道结算方式修改类型
 */
public enum MsfpaySettleModeModifyTypeEnum {
    SETTLE_PERIOD("01", "修改结算周期"),
    KEEP_MONEY("02", "修改结算周期"),
    WITHDRAW_TYPE("03", "修改提现设置"),
    ;

    private String code;

    private String msg;

    private MsfpaySettleModeModifyTypeEnum(String code, String msg) {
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
