/*
 * Gives the detailed reason for a balance movement as codes 1 to 8, from normal recharge through
 * refund to cash recharge bonuses.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 生意圈余额变动类型枚举
 */
public enum DynamicTypeEnum {

    /**
     * 生意圈余额变动类型
     */
    NORMAL_RECHARGE("常规充值", 1),
    MERCHANT_RECHARGE_GIVE("商家充值满送", 2),
    CONSUME_RETURNING_CASH("消费返现", 3),
    ACTIVATION_GIVE("激活会员送", 4),
    INVITE_GIVE("邀请会员送",5),
    REFUND("服务退款", 6),
    CASH_RECHARGE("现金充值", 7),
    CASH_RECHARGE_GIVE("现金充值满送当", 8);

    private String name;
    private Integer value;

    DynamicTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Codes outside 1 to 8, and null, return null. Each code belongs to exactly one constant, so
     * the first match is the only match.
     */
    public static DynamicTypeEnum getByValue(Integer value) {
        DynamicTypeEnum[] valueList = values();
        for (DynamicTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
