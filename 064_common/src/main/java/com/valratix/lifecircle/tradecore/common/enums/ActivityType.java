/*
 * Encodes the marketing activity kinds by integer codes 0 to 4, with DEFAULT also serving as the
 * lookup fallback.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 活动类型枚举
 */
public enum ActivityType {

    /**
     * 活动类型
     */
    DEFAULT("默认",0),
    RECHARGE_LARGESS("充值送",1),
    CONSUME_RETURN("消费返", 2),
    ACTIVATION_LARGESS("激活送", 3),
    RECOMMEND_REWARD("推荐奖励", 4);

    private String name;
    private Integer value;

    ActivityType(String name, Integer value) {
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
     * Unknown or null codes return DEFAULT rather than null, so getByValue(7) and getByValue(0)
     * give the same constant and a caller cannot tell them apart by the result.
     */
    public static ActivityType getByValue(Integer value) {
        ActivityType[] valueList = values();
        for (ActivityType v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return DEFAULT;
    }
}
