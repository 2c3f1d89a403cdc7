/*
 * Lists the punishment plans, each pairing a display label with an Integer code; getByValue maps a
 * code back to its constant by a linear scan.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * 惩罚计划枚举
 *
 */
public enum PunishPlanEnum {
    CLOSE_OPEN_MERCHANT("关闭开户权限",1),
    CLOSE_OPEN_AGENT("关闭开下级账号权限",2);

    private String name;
    private Integer value;

    PunishPlanEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 得到 name
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * 得到 value
     *
     * @return Integer
     */
    public Integer getValue() {
        return value;
    }

    /**
     * 根据 value 获取枚举，找不到时返回 null
     *
     * @param value
     * @return PunishPlanEnum
     */
    public static PunishPlanEnum getByValue(Integer value) {
        final PunishPlanEnum[] valueList = values();
        for (final PunishPlanEnum v : valueList) {
            // Calling equals on the constant's code lets a null argument match nothing and return
            // null instead of throwing; a value of 2 finds CLOSE_OPEN_AGENT.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
