/*
 * Gives the two bind states, unbound 1 and bound 2, with Chinese names, and looks them up by code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * @note 蜻蜓版绑定状态枚举
 */
public enum DragonflyBindStatusEnum {
    UNBINDED("未绑定",1),
    BINDED("已绑定",2),
    ;

    private String name;
    private Integer value;

    DragonflyBindStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the two constants in order; codes such as 0 or null match neither and return null.
     */
    public static DragonflyBindStatusEnum getByValue(Integer value) {
        for(DragonflyBindStatusEnum item: DragonflyBindStatusEnum.values()){
            if(item.getValue().equals(value)){
                return item;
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
