/*
 * Maps serial-number stage codes 1 to 5, named as in HwEquipmentSnStatusEnum, to text labels. The
 * Integer code is held in name and the label in value.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentSnSiteEnum {

    IN_STORAGE(1,"硬件部门"),

    ALREADY_IN_STORAGE(2,"硬件部门"),

    OUT_STORAGE(3,"BDM"),

    ALREADY_OUT_STORAGE(4,"代理商"),

    HAS_BINDING(5,"所属门店");

    private Integer name;
    private String value;

    HwEquipmentSnSiteEnum(Integer name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches on the Integer name field. Codes 1 and 2 share a label, so only the code identifies
     * a constant. Null or unknown input returns null.
     */
    public static HwEquipmentSnSiteEnum getByValue(Integer name) {
        HwEquipmentSnSiteEnum[] valueList = HwEquipmentSnSiteEnum.values();
        for (HwEquipmentSnSiteEnum v : valueList) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return null;
    }
    public Integer getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
