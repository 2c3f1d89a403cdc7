/*
 * Distinguishes normal payment (1) from member-card recharge (2). Unlike most lookups in this
 * package, getByValue never returns null.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum ModeEnum {

    PAY_NORMAL("正常支付", 1),
    MEMBER_CARD_RECHARGE("会员卡充值", 2),
    
    ;

    ModeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static ModeEnum getByValue(Integer value) {
        ModeEnum[] valueList = ModeEnum.values();
        for (ModeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Any unknown or null code falls back to PAY_NORMAL, so getByValue(3) gives PAY_NORMAL.
        return PAY_NORMAL;
    }
}
