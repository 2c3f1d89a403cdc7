/*
 * Records where a work order came from, CRM as code 1 or the app as code 2, with a display name
 * for each and a lookup by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

public enum WorkOrderSourceEnum {

    CRM("crm",1),
    APP("司南",2);

    private final String name;
    private final Integer value;

    WorkOrderSourceEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with equals on the stored code, so null or any code besides 1 and 2 returns null.
     */
    public static WorkOrderSourceEnum getByValue(Integer value) {
        for (WorkOrderSourceEnum sourceEnum : values()){
            if (sourceEnum.value.equals(value)){
                return sourceEnum;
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
