/*
 * Maps each operation-detail type code, from 1 to 14, to the label of the status a piece of
 * equipment shows after that operation.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 操作明细类型 转 当前状态 枚举类
 */
public enum HandleTypeToSnStatusEnum {
    BDM_RECEIVE("已出库", 1),
    BD_RECEIVE("已出库", 2),
    BIND_STORE("已绑定", 3),
    UN_BIND_STORE("已出库", 4),
    REPLACE_BIND("已绑定", 5),
    BIND_CASHIER("已绑定", 6),
    UN_BIND_CASHIER("已绑定", 7),
    BDM_BACK_STOCK("入库中", 8),
    MAKE_SURE_BACK("已入库", 9),
    IN_STORAGE("已入库", 10),
    OUT_STORAGE("已出库", 11),
    EQUIPMENT_REPLACE("出库中", 12),
    EQUIPMENT_DELETE("已入库", 13),
    UN_DIRECT_BACK_STOCK("已入库", 14);
    /**
     * Labels repeat across constants: codes 1, 2, 4 and 11 all give the same outbound label, so a
     * label cannot identify a single operation.
     */
    private String name;
    private Integer value;

    HandleTypeToSnStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * A null code, or any code outside 1 to 14, returns null.
     */
    public static HandleTypeToSnStatusEnum getByValue(Integer value) {
        for (HandleTypeToSnStatusEnum stateEnum : values()) {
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
