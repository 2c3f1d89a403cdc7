/*
 * Lists recycle states with codes 0 to 2 and display names, and getByValue resolves a stored code
 * to its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 设备回收状态
 */
public enum HwEquipmentSnRecycleStatusEnum {
    NONE("未回收", 0),
    RECYCLING("回收中", 1),
    RECYCLED("回收完成", 2)
    ;

    HwEquipmentSnRecycleStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private Integer value;

    /**
     * Returns null for unmatched or null codes. Here code 1 means in progress, but in
     * OrderRecycleStatusEnum it means done, so codes from the two enums must not be mixed.
     */
    public static HwEquipmentSnRecycleStatusEnum getByValue(final Integer value){
        for (HwEquipmentSnRecycleStatusEnum v : values()) {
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
