/*
 * Classifies equipment by device kind using codes 0 to 6, with 0 as the catch-all OTHER, and gives
 * each kind a display label.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * Equipment Type Enum
 */
public enum EquipmentTypeEnum {
    OTHER("其它", 0),
    BOX("小盒子", 1),
    OPEN("开放平台", 2),
    CLOUD("云音箱", 3),
    FACE("扫脸F4", 4),
    HARDWARE_GATEWAY("硬件网关设备", 5),
    ALIPAY_SPI("支付宝SPI接入设备", 6);
    private String name;
    private Integer value;

    EquipmentTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Walks all seven constants. A null or unlisted code yields null, not OTHER, so callers that
     * want a default must map null themselves.
     */
    public static EquipmentTypeEnum getByValue(Integer value) {
        for (EquipmentTypeEnum stateEnum : values()) {
            if (stateEnum.getValue().equals(value)) {
                return stateEnum;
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
