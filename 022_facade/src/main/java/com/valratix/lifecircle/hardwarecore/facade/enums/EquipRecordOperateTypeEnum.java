/*
 * Maps record operation types to integer codes 0 to 4 with display names, and getByValue turns a
 * stored code back into a constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum EquipRecordOperateTypeEnum {

    DEFAULT("默认", 0),
    RECEIVED("接收", 1),
    DISTRIBUTED("分发", 2),
    LAID("铺设", 3),
    RECYCLED("回收", 4);

    private String name;

    private Integer value;

    EquipRecordOperateTypeEnum(String name, Integer value) {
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
     * Falls back to DEFAULT instead of null, so null, 7 and 0 all yield DEFAULT, and an unknown
     * code can't be told apart from 0.
     */
    public static EquipRecordOperateTypeEnum getByValue(final Integer value){
        for (EquipRecordOperateTypeEnum v : EquipRecordOperateTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return DEFAULT;
    }

}
