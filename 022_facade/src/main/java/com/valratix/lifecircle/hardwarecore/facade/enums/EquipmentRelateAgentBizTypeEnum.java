/*
 * Two operation kinds for agent relations, create 1 and update 2, with Chinese names and lookup by
 * code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentRelateAgentBizTypeEnum {
    NEW("新增",1),
    UPDATE("更新",2),
    ;

    private String name;
    private Integer value;

    EquipmentRelateAgentBizTypeEnum(String name, Integer value) {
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
     * Returns the matching constant, or null when the code is null or unlisted.
     */
    public static EquipmentRelateAgentBizTypeEnum getByValue(Integer value) {
        for(EquipmentRelateAgentBizTypeEnum item: EquipmentRelateAgentBizTypeEnum.values()){
            if(item.getValue().equals(value)){
                return item;
            }
        }
        return null;
    }
}
