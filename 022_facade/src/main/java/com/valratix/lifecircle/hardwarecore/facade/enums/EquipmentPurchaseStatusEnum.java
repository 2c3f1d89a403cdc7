/*
 * Sources of equipment stock entries, coded 1 to 3: finance purchase, agent shipment, and intake
 * after unbinding in the main back office.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentPurchaseStatusEnum {

    PURCHASE("财务采购",1),
    AGENT_OUT_STORAGE("代理商出库",2),
    UNBIND("总后台解绑入库",3),
    ;

    private String name;
    private Integer value;

    EquipmentPurchaseStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the three constants in order; a null or unlisted code returns null.
     */
    public static EquipmentPurchaseStatusEnum getByValue(Integer value) {
        for(EquipmentPurchaseStatusEnum item: EquipmentPurchaseStatusEnum.values()){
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
