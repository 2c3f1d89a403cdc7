/*
 * Classifies exceptions recorded on a work order by integer code 0 to 2, and getByValue turns a
 * code back into a constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

public enum WorkOrderExceptionEnum {

    NO_EXCEPTION("无异常", 0),
    EQUIPMENT_LOSE("设备丢失或损坏", 1),
    OTHER("其他", 2);

    private String name;

    private Integer value;


    WorkOrderExceptionEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * An unknown or null code, such as 5, falls back to NO_EXCEPTION, so this lookup never returns
     * null.
     */
    public static WorkOrderExceptionEnum getByValue(Integer value) {
        WorkOrderExceptionEnum[] valueList = WorkOrderExceptionEnum.values();
        for (WorkOrderExceptionEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return NO_EXCEPTION;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
