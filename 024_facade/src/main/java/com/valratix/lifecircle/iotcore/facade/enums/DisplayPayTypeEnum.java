/*
 * Payment types shown for display, each with a numeric value, a label and an icon path. The icon
 * is copied from the matching PayTypeEnum constant when the enum is initialised, and OTHER has an
 * empty icon.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum DisplayPayTypeEnum {
    OTHER(0, "其它", ""),
    WECHAT_PAY(1, "微信", PayTypeEnum.WECHAT_PAY.getIcon()),
    ALIPAY_PAY(2, "支付宝", PayTypeEnum.ALIPAY_PAY.getIcon()),
    UNION_PAY(5, "云闪付", PayTypeEnum.UNION_PAY.getIcon()),
    BANKCARD_PAY(9, "银行卡", PayTypeEnum.BANKCARD_PAY.getIcon()),
            ;

    private final Integer value;
    private final String name;
    private final String icon;

    DisplayPayTypeEnum(Integer value, String name, String icon) {
        this.value = value;
        this.name = name;
        this.icon = icon;
    }

    /**
     * Matches only the exact values 0, 1, 2, 5 and 9, so a platform code such as 11, or a null
     * argument, returns null.
     */
    public static DisplayPayTypeEnum getByValue(Integer value) {
        DisplayPayTypeEnum[] valueList = DisplayPayTypeEnum.values();
        for (DisplayPayTypeEnum v : valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

}
