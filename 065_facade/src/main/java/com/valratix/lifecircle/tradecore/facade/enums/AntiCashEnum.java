/*
 * Names the anti-cash-out mode for each payment provider: 1 for WeChat Pay and 2 for Alipay.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 防套现模式枚举
 *
 */
public enum AntiCashEnum {
    WX_ANTI_CASH("微信支付防套现",1),
    ALIPAY_ANTI_CASH("支付宝支付防套现",2);

    private String name;
    private Integer value;

    private AntiCashEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares codes with Integer.equals, so null or any code other than 1 or 2 returns null.
     */
    public static AntiCashEnum getByValue(Integer value) {
        AntiCashEnum[] valueList = AntiCashEnum.values();
        for (AntiCashEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName(){
        return this.name;
    }

    public Integer getValue(){
        return this.value;
    }
}
