/*
 * Lists the states a channel settlement-mode change can be in, keyed by two-digit string codes. No
 * lookup method is provided.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.msfpay;

/**
 * 通道结算方式修改状态
 */
public enum MsfpaySettleModeModifyStateEnum {
    SUCC("00", "已开通"),
    WAIT_AUDIT("01", "待审核"),
    REFUSE("02", "审核拒绝"),
    WAIT_SIGN("03", "待签"),
    BANNED("04", "已禁用"),
    EXPIRED("05", "已过期"),
    INVALID("06", "已失效"),
    /**
     * "-1" lies outside the "00"–"06" range the gateway states use, keeping this fallback apart
     * from them.
     */
    DEFAULT("-1", "失败"),
    ;

    private String code;

    private String msg;

    private MsfpaySettleModeModifyStateEnum(String code, String msg) {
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
