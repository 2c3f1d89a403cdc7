/*
 * Receipt states coded 1 pending, 2 received and 3 rejected, each with a Chinese label.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum  EquipmentReceiveStatusEnum {
    UNRECEIVED("待接收",1),
    RECEIVED("已接收",2),
    REJECTED("已拒绝",3),
    ;

    private String name;
    private Integer value;

    EquipmentReceiveStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the three constants; a null or any other code returns null.
     */
    public static EquipmentReceiveStatusEnum getByValue(Integer value) {
        for(EquipmentReceiveStatusEnum item: EquipmentReceiveStatusEnum.values()){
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
