/*
 * Rate fee tiers, each with an integer code, a display name and an order; for every constant the
 * order runs 0 to 5 and equals the code minus one.
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum RateFeeTypeEnum {

    PLATFORM(1, "支付平台费率",  0),
    LIFE_CIRCLE(2, "生活圈平台费率", 1),
    SUB_ADMIN(3, "附属总后台费率", 2),
    AGENT(4, "代理商费率", 3),
    SALEMAN(5, "授理商费率", 4),
    SUPER_SALEMAN(6, "超级授理商费率", 5);

    private Integer value;
    private String name;
    private Integer order;

    RateFeeTypeEnum(Integer value, String name, Integer order) {
        this.value = value;
        this.name = name;
        this.order = order;
    }

    /**
     * Scans all constants in declaration order and compares codes with equals, so a null or
     * unknown code such as 7 returns null.
     */
    public static RateFeeTypeEnum getByValue(Integer value) {
        RateFeeTypeEnum[] valueList = RateFeeTypeEnum.values();
        for (RateFeeTypeEnum v : valueList) {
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

    /**
     * Sort position kept apart from the code, so AGENT has code 4 but order 3.
     */
    public Integer getOrder() {
        return order;
    }
}
