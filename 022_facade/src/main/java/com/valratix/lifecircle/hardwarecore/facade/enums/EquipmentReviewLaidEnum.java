/*
 * Lists review states for laid equipment with codes -1 and 1 to 5, and getByValue resolves a
 * stored code to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipmentReviewLaidEnum {
    UN_KNOW("未知", -1),
    NOT_LAID("未作业", 1),
    HAS_LAID("已作业", 2),
    HAS_LAID_WAIT_SYNC("已作业(待同步)", 3),
    RECEIVED("已接收", 4),
    ALIPAY_LAID_BUT_CRM_NOT_LAID("司南未作业", 5),
    ;

    EquipmentReviewLaidEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    /**
     * An unmatched code returns null, not UN_KNOW. UN_KNOW comes back only when -1 itself is
     * passed, so getByValue(9) is null.
     */
    public static EquipmentReviewLaidEnum getByValue(final Integer value) {
        for (EquipmentReviewLaidEnum v : values()) {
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
