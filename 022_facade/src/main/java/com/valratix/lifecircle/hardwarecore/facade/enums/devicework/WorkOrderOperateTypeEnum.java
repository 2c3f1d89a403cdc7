/*
 * Separates saving a work order as a draft (code 1) from submitting it (code 2), and getByValue
 * resolves a code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

public enum WorkOrderOperateTypeEnum {

    DRAFT("草稿", 1),
    SUBMIT("提交", 2);

    private final String name;
    private final Integer value;

    WorkOrderOperateTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Any code other than 1 or 2, including null, returns null.
     */
    public static WorkOrderOperateTypeEnum getByValue(Integer value) {
        for (WorkOrderOperateTypeEnum type : values()) {
            if (type.value.equals(value)){
                return type;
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
