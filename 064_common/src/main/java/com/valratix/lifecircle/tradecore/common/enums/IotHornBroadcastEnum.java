/*
 * Maps each horn-broadcast kind to an integer code and a display label, and resolves a code back
 * to its constant. getByValue scans values() in declaration order and returns null when no code
 * matches, including for a null argument.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum IotHornBroadcastEnum {

    FUBEI_SUCCESS_COLLECT("付呗成功收款", 1),
    SUCCESS_COLLECT("成功收款", 2),
    FUBEI_MEMBER_RECHARGE("付呗会员充值", 4),
    ;

    IotHornBroadcastEnum(String name, Integer value) {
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

    public static IotHornBroadcastEnum getByValue(Integer value) {
        IotHornBroadcastEnum[] valueList = IotHornBroadcastEnum.values();
        for (IotHornBroadcastEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
