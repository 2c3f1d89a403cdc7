/*
 * Maps pay channels to integer values with display names. getByValue turns a stored integer back
 * into its constant.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaPayChannelEnum {

    WECHAT("微信", 1),
    ALIPAY("支付宝", 2),
    BANK_CARD("银行卡", 3),
    TIKTOK("抖音支付", 10),
    ;

    private final String name;
    private final Integer value;

    WandaPayChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Calls equals on each constant's own value, so a null argument matches nothing and returns
     * null. The values are not contiguous: 10 gives TIKTOK, while 4 gives null.
     */
    public static WandaPayChannelEnum getByValue(Integer value) {
        WandaPayChannelEnum[] valueList = WandaPayChannelEnum.values();
        for (WandaPayChannelEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
