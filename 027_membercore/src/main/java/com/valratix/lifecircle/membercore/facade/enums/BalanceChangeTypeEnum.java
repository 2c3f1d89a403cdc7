/*
 * Maps the integer codes stored for balance changes to named kinds with display labels, and
 * getByValue turns a stored code back into its constant.
 */
package com.valratix.lifecircle.membercore.facade.enums;

/**
 * 余额变动的种类
 */
public enum BalanceChangeTypeEnum {

    RECHARGE("充值", 1),
    RECHARGE_GIFT("充值送", 2),
    CONSUME_GIFT("消费返", 3),
    ACTIVATE_GIFT("激活送", 4),
    RECOMMEND_GIFT("推荐送", 5),
    SERVICE_REFUND("服务退款", 6),
    CASH_RECHARGE("现金充值", 7),
    /**
     * This label is the same as RECHARGE_GIFT's, so only the code tells the two apart.
     */
    CASH_RECHARGE_GIFT("充值送", 8),
    MEMBER_CONSUME_REFUND("会员支付退款", 21);

    private String name;

    private Integer value;

    BalanceChangeTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in order and compares codes with equals, so an unknown or null code
     * returns null; for example, 9 returns null.
     */
    public static BalanceChangeTypeEnum getByValue(Integer value) {
        for (BalanceChangeTypeEnum v : values()) {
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
