/*
 * Agent tier: 1 for first-level and 2 for second-level.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.leshua;

/**
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.leshua
 */
public enum LeshuaAgentLevelEnum {
    MAIN("一代", 1),
    SUB("二代", 2);

    private String name;

    private Integer value;

    LeshuaAgentLevelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Never returns null: any other value, null included, falls back to MAIN, so an unknown level
     * counts as first-level.
     */
    public static LeshuaAgentLevelEnum getByValue(Integer value) {
        LeshuaAgentLevelEnum[] valueList = LeshuaAgentLevelEnum.values();
        for (LeshuaAgentLevelEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return MAIN;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
