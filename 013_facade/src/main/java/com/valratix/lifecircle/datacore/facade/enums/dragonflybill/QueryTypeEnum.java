/*
 * Pairs query type keys, short camelCase strings, with Chinese labels, and getByValue resolves a
 * key back to its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums.dragonflybill;

import org.apache.commons.lang3.StringUtils;

/**
 * 查询类型
 *
 */
public enum QueryTypeEnum {

    /**
     * The first argument is stored as name and is the lookup key; the second is stored as value
     * and holds the label.
     */
    PAY("pay", "交易成功"),
    REFUND("refund", "退款"),
    MEMBER_PAY("memberPay", "会员消费"),
    ONLINE_RECHARGE("onlineRecharge", "线上充值"),
    CASH_RECHARGE("cashRecharge", "现金充值"),
    INVITE_DISCOUNTS("inviteDiscounts", "推荐奖励"),
    ACTIVATE_DISCOUNTS("activateDiscounts", "激活奖励"),
    CONSUME_DISCOUNTS("cnsumeDiscounts", "消费返现");

    private String name;
    private String value;

    QueryTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the key held in name, not the label in value, ignoring case and null-safe via
     * StringUtils, so "PAY" gives PAY while "交易成功" or null gives null.
     */
    public static QueryTypeEnum getByValue(String name) {
        QueryTypeEnum[] valueList = QueryTypeEnum.values();
        for (QueryTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getName(),name)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }


}
