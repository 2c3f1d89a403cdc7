/*
 * Lists the fast-search type codes, each paired with a display label, and looks up a code string
 * to find its constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum SinanFastSearchTypeEnum {
    WXTS("WXTS","微信投诉"),
    WXWG("WXWG","微信违规"),
    WXLJ("WXLJ","微信拦截"),
    RISKGO("RISKGO","支付宝风险工单"),
    RISKGJ("RISKGJ","支付宝告警"),
    TRADECLOSE("TRADECLOSE","交易关闭"),
    TRADEOPEN("TRADEOPEN","交易开启"),
    SETTLECLOSE("SETTLECLOSE","结算关闭"),
    SETTLEOPEN("SETTLEOPEN","结算开启"),
    CHANNEL("CHANNEL","通道方"),

    ;

    /**
     * The code that getByValue matches on; in every entry it is spelled the same as the constant's
     * own name.
     */
    private String value;

    private String name;

    SinanFastSearchTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Checks the constants in declaration order with equals on the stored code. A null or unknown
     * code returns null instead of throwing, so callers must check for null.
     */
    public static SinanFastSearchTypeEnum getByValue(String value) {
        SinanFastSearchTypeEnum[] valueList = SinanFastSearchTypeEnum.values();
        for (SinanFastSearchTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
