/*
 * Maps risk status values to constants: 1 means under risk control and 0 means normal.
 */
package com.valratix.lifecircle.channelcore.facade.enums;

/**
 * 风控状态
 *
 */
public enum RiskStatusEnum {
    /**1 风控*/
    RISK("风控",1),
    /**0 正常*/
    NORMAL("正常",0),
    ;

    private String name;
    private Integer value;

    RiskStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
    
    /**
     * Matches by value, not by declaration order, so 0 gives NORMAL even though it is declared
     * second; null or any other value gives null.
     */
    public static RiskStatusEnum getByValue(Integer value) {
        RiskStatusEnum[] valueList = values();
        for (RiskStatusEnum v : valueList) {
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
