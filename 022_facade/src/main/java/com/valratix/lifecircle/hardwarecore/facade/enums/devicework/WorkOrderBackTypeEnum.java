/*
 * Lists the ways a device can come back, each with a display name and an integer code from 1 to 3,
 * and getByValue resolves a code back to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

public enum WorkOrderBackTypeEnum {

    MISOPERATION("误操作解绑", 1),
    MERCHANT_BACK("商家退回", 2),
    PLATFORM_BACK("平台召回", 3);


    private String name;

    private Integer value;


    WorkOrderBackTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Calls equals on the constant's own code, so a null argument simply misses, and any code
     * outside 1 to 3 returns null.
     */
    public static WorkOrderBackTypeEnum getByValue(Integer value) {
        WorkOrderBackTypeEnum[] valueList = WorkOrderBackTypeEnum.values();
        for (WorkOrderBackTypeEnum v : valueList) {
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
