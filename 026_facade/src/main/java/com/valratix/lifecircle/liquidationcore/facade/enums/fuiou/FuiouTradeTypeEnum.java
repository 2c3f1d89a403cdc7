/*
 * Lists the Fuiou trade type strings with Chinese descriptions. getByValue resolves a raw string
 * to a constant and returns null when there is no match.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

/**
 * 富友交易类型枚举类
 */
public enum FuiouTradeTypeEnum {
    JSAPI("JSAPI", "公众号支付"),
    FWC("FWC", "支付宝服务窗、支付宝小程序"),
    LETPAY("LETPAY", "微信小程序"),
    BESTPAY("BESTPAY", "翼支付js"),
    MPAY("MPAY", "云闪付小程序（控件支付）"),
    UNIONPAY("UNIONPAY", "云闪付扫码"),
    UPBXJS("UPBXJS", "云闪付保险缴费");

    private final String value;
    private final String name;

    FuiouTradeTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * equalsIgnoreCase is called on the stored value, so "mpay" gives MPAY, and null or an unknown
     * type returns null.
     */
    public static FuiouTradeTypeEnum getByValue(String value) {
        for (FuiouTradeTypeEnum v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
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
