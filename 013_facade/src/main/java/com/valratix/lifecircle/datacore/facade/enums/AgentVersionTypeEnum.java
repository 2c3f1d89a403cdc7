/*
 * Maps the stored agent version codes 1 and 2 to constants, and falls back to OLD when a code
 * matches neither.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 代理商版本类型 1:1.0旧代理商
 * 2:2.0新代理商
 */
public enum AgentVersionTypeEnum{
    OLD("1.0代理商",1),
    NEW("2.0代理商",2);

    private String name;

    private Integer value;

    AgentVersionTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares codes with equals, so null or an unknown code such as 3 falls through the loop and
     * returns OLD, never null.
     */
    public static AgentVersionTypeEnum getByValue(Integer value){
        AgentVersionTypeEnum[] valueList = AgentVersionTypeEnum.values();
        for (AgentVersionTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return AgentVersionTypeEnum.OLD;
    }

    /**
     * The comparison starts from the NEW constant, so a null argument yields false instead of
     * throwing; only 2 gives true.
     */
    public static Boolean isV2Agent(Integer value) {
        return AgentVersionTypeEnum.NEW.getValue().equals(value);
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
