/*
 * Names the payment methods a points rule applies to, keyed 1 to 4: member balance, cash, scanned
 * third-party payments and a fourth type. getByValue compares with Integer.equals and returns null
 * when nothing matches.
 */
package com.valratix.lifecircle.membercore.enums;

/**
 * 积分规则消费方式
 *
 */
public enum PointRuleConsumerTypeEnum {

    MEMBER("会员余额", 1), CASH("现金支付", 2), SCAN("支付宝/微信/银联", 3),OTHER("闪收",4);

    /**
     * value:类型
     * name:类型名称
     */
    private String name;
    private Integer value;

    private PointRuleConsumerTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static PointRuleConsumerTypeEnum getByValue(Integer value) {
        for (PointRuleConsumerTypeEnum v : values()) {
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
