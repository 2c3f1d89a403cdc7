/*
 * Kinds of device change operation, coded 1 to 6: bind, unbind, rebind, staff edit, cashier mode
 * change and store change.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum  EquipmentChangeBizEnum {
    BIND("绑定",1),
    UNBIND("解绑",2),
    REPLACE("换绑",3),
    UPDATE_CASHIER_ID("编辑员工",4),
    UPDATE_CASHIER_MODE("收营模式",5),
    UPDATE_STORE("更换门店",6),
    ;

    private String name;
    private Integer value;

    EquipmentChangeBizEnum(String name, Integer value) {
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
     * Returns the constant whose value equals the argument, or null if none does, including for a
     * null argument.
     */
    public static EquipmentChangeBizEnum getByValue(Integer value) {
        for(EquipmentChangeBizEnum item: EquipmentChangeBizEnum.values()){
            if(item.getValue().equals(value)){
                return item;
            }
        }
        return null;
    }
}
