/*
 * Identifies the kind of merchant a login targets: 1 for a college merchant, 2 for an ordinary
 * merchant and 3 for a group.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum LoginTargetTypeEnum {
    TARGET_TYPE_ENUM_COLLEGE(1, "高校商户"),

    TARGET_TYPE_ENUM_NORMAL(2, "普通商户"),

    TARGET_TYPE_ENUM_BLOC(3, "集团");

    private Integer value;
    private String desc;

    LoginTargetTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    /**
     * Returns null when the value is not 1, 2 or 3, null included, because equals on each
     * constant's value just answers false.
     */
    public static LoginTargetTypeEnum getByValue(Integer value) {
        LoginTargetTypeEnum[] values = LoginTargetTypeEnum.values();
        for (LoginTargetTypeEnum e : values) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
