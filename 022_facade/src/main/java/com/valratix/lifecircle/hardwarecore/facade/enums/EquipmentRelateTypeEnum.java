/*
 * Maps the relation target codes 1 (agent) and 2 (OEM vendor) onto constants with Chinese names.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/*
    设备相关联对象的类型
 */
public enum EquipmentRelateTypeEnum {
    AGENT_RELATE("代理商", 1),
    OEM_RELATE("OEM商", 2),
    ;
    private String name;
    private Integer value;

    EquipmentRelateTypeEnum(String name, Integer value) {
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
     * Searches by equals in declaration order and returns null for any other code, including null.
     */
    public static EquipmentRelateTypeEnum getByValue(Integer value) {
        for (EquipmentRelateTypeEnum item: EquipmentRelateTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }
}
