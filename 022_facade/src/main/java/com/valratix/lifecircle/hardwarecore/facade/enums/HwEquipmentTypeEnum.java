/*
 * Lists equipment types as labels with codes 0 to 7, where OTHER at 0 also serves as the lookup
 * fallback.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentTypeEnum {

    OTHER("其他", 0),

    BOX("小盒子", 1),

    OPEN("开放平台", 2),

    CLOUD("云音箱", 3),

    FACE("扫脸F4", 4),

    HARDWARE_GATEWAY("硬件网关设备",5),

    RUYI("如意设备",6),

    CODE("码牌设备",7),

    ;


    private String name;
    private Integer value;

    HwEquipmentTypeEnum(String name, Integer value) {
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
     * Instead of null, an unmatched code such as 8, or null itself, returns OTHER, so a result of
     * OTHER does not show whether the stored code was really 0.
     */
    public static HwEquipmentTypeEnum getByValue(Integer value) {
        HwEquipmentTypeEnum[] valueList = HwEquipmentTypeEnum.values();
        for (HwEquipmentTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return OTHER;
    }

}
