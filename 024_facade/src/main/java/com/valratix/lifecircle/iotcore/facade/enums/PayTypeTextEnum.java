/*
 * Maps numeric payment type codes to a display label and an icon path, with a lookup from code to
 * constant.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum PayTypeTextEnum {
    WX("微信", "/data/image/wx.png", 1),
    ALIPAY("支付宝", "/data/image/alip.png", 2),
    UNION("银联", "/data/image/union.png", 5),
    /**
     * BANK_CARD reuses UNION's icon path but keeps its own code, 9.
     */
    BANK_CARD("银行卡", "/data/image/union.png", 9),
    ;


    private String text;
    private String icon;
    private Integer payType;

    PayTypeTextEnum(String text, String icon, Integer payType) {
        this.text = text;
        this.icon = icon;
        this.payType = payType;
    }

    /**
     * Scans constants in declaration order and returns the one whose code equals payType, so 5
     * gives UNION; an unknown code returns null, and a null payType throws NullPointerException
     * because equals is called on it.
     */
    public static PayTypeTextEnum getByPayType(Integer payType) {
        PayTypeTextEnum[] valueList = PayTypeTextEnum.values();
        for (PayTypeTextEnum v : valueList) {
            if (payType.equals(v.getPayType())) {
                return v;
            }
        }
        return null;
    }

    public String getText() {
        return text;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getPayType() {
        return payType;
    }
}
