/*
 * Maps the agent type codes 0 (non-direct) and 1 (direct) to enum constants, each carrying a
 * Chinese display name.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    代理商类型的枚举类
 */
public enum  AgentTypeEnum {
    NODIRECT("非直营",0),
    DIRECT("直营",1),
    ;
    private String name;
    private Integer value;

    AgentTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value equals the
     * argument; a null or unknown code such as 2 yields null.
     */
    public static AgentTypeEnum getByValue(Integer value) {
        for (AgentTypeEnum item: AgentTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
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
