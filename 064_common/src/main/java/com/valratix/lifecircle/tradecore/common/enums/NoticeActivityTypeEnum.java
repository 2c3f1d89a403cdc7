/*
 * Codes the activity type attached to a notice, from DEFAULT (0) through INVITE_GIVE (4), each
 * with a label.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum NoticeActivityTypeEnum {

    DEFAULT("默认", 0),
    RECHARGE_GIVE("充值送", 1),
    CONSUME_RETURNING("消费返", 2),
    ACTIVATION_GIVE("激活送", 3),
    INVITE_GIVE("推送奖励", 4),

    ;

    NoticeActivityTypeEnum(String name, Integer value) {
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

    /**
     * Linear scan in declaration order; the first constant whose code equals value wins, and no
     * match or a null value returns null rather than DEFAULT.
     */
    public static NoticeActivityTypeEnum getByValue(Integer value) {
        NoticeActivityTypeEnum[] valueList = NoticeActivityTypeEnum.values();
        for (NoticeActivityTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
