/*
 * Maps user type numbers 3 to 7 to their labels; getByValue returns null for any other number,
 * including 0 to 2, and for null.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * @Description: 用户类型枚举
 */
public enum UserTypeEnum {
    /**
     * Numbering starts at 3, and getByValue matches on these numbers rather than declaration
     * position, so ordinal() never equals the value.
     */
    NO_KNOW("未知类型", 3),
    NON_DIRECT_SALESMAN("授理商", 4),
    NON_DIRECT_SUPER_SALESMAN("非直营超级授理商", 5),
    NON_DIRECT_MARKET_MANAGER("非直营市场经理", 6),
    AGENT("代理商", 7);

    private String name;
    private Integer value;

    UserTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static UserTypeEnum getByValue(Integer value) {
        for (UserTypeEnum v : values()) {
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
