/*
 * Lists disbursement states with codes 1 to 3, each carrying a name and a msg text, and getByValue
 * resolves a stored code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentDisbursementStatusEnum {
    NOT_WORK("未作业", 1, "未作业"),
    HAS_WORK("已作业", 2, "已作业"),
    /**
     * Only this msg holds a {} placeholder, which the caller must fill before display. The other
     * two msg values are shown as they are.
     */
    HAS_WORK_WAIT_UPDATE("已作业，待更新状态", 3, "{} 9:00前更新"),

    ;

    private String name;

    private Integer value;

    private String msg;


    EquipmentDisbursementStatusEnum(String name, Integer value, String msg) {
        this.name = name;
        this.value = value;
        this.msg = msg;
    }

    /**
     * Returns null for an unmatched or null code, so callers must check the result before calling
     * getMsg.
     */
    public static EquipmentDisbursementStatusEnum getByValue(final Integer value) {
        for (EquipmentDisbursementStatusEnum v : values()) {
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

    public String getMsg() {
        return msg;
    }
}
