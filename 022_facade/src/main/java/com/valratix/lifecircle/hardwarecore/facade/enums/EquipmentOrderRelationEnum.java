/*
 * Kinds of stock movement tied to an order, coded 1 to 4: purchase intake, agent shipment out, and
 * intake for direct or non-direct agents.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum  EquipmentOrderRelationEnum {
    PURCHASE_IN_STORAGE("采购入库",1),
    AGENT_OUT_STORAGE("代理商出库",2),
    DIRECT_AGENT_IN_STORAGE("直营代理商入库",3),
    NODIRECT_AGENT_IN_STORAGE("非直营代理商入库",4),
    ;

    private String name;
    private Integer value;

    EquipmentOrderRelationEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Searches the constants with boxed equals and returns null when nothing matches, including
     * for a null argument.
     */
    public static EquipmentOrderRelationEnum getByValue(Integer value) {
        for(EquipmentOrderRelationEnum item: EquipmentOrderRelationEnum.values()){
            if(item.getValue().equals(value)){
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
