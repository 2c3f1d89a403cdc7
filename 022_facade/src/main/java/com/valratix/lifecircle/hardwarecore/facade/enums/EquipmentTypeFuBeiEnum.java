/*
 * Pairs device-type codes 0 to 4 with product-type labels. The numbers match the first five
 * EquipmentTypeEnum codes, but BOX and OPEN share one label, so the label alone does not tell them
 * apart.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 商品类型枚举类
 */
public enum EquipmentTypeFuBeiEnum {
    OTHER("其他", 0),
    BOX("收款扫码", 1),
    OPEN("收款扫码", 2),
    CLOUD("云音箱", 3),
    FACE("扫脸设备", 4);

    private String name;
    private Integer value;

    EquipmentTypeFuBeiEnum(String name, Integer value) {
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
     * Codes 5 and 6, which exist in EquipmentTypeEnum, have no constant here and return null, as
     * does a null code.
     */
    public static EquipmentTypeFuBeiEnum getByValue(Integer value) {
        for (EquipmentTypeFuBeiEnum stateEnum : values()) {
            if (stateEnum.getValue().equals(value)) {
                return stateEnum;
            }
        }
        return null;
    }

}
