/*
 * Maps activity kinds (top-up gift, spending rebate, activation gift, referral gift) to Chinese
 * display names and integer codes 1 to 4. Callers turn a stored code back into a constant with
 * getByValue.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 活动类型枚举
 *
 */
public enum ActivityTypeEnum {
    /**
     * 充值送
     */
    PREPAY_SEND("充值送", 1),
    /**
     * 消费返
     */
    CONSUMPTON_RETURN("消费返", 2),
    /**
     * 激活送
     */
    ACTIVATION_RETURN("激活送", 3),
    /**
     * 推荐送
     */
    RECOMMEND_RETURN("推荐送", 4);

    private String name;
    private Integer value;

    private  ActivityTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() in declaration order and compares with Integer.equals, so a null or unknown
     * code such as 5 yields null rather than an exception.
     */
    public static ActivityTypeEnum getByValue(Integer value) {
        ActivityTypeEnum[] valueList = ActivityTypeEnum.values();
        for (ActivityTypeEnum v : valueList) {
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
