/*
 * Defines the confirmation states of an in-storeroom order; the only codes are 1 and 3, and no
 * constant has 2.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 入库单状态
 */
public enum InStoreroomOrderStatusEnum {

    //1-待确认，3-已确认
    CONFIRM_WAIT(1,"待确认"),

    CONFIRM_FINISH(3,"已确认"),

    ;

    private Integer value;
    private String name;

    InStoreroomOrderStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Because no constant carries 2, getByValue(2) returns null, just as null input or any other
     * unknown code does.
     */
    public static InStoreroomOrderStatusEnum getByValue(Integer value) {
        InStoreroomOrderStatusEnum[] valueList = InStoreroomOrderStatusEnum.values();
        for (InStoreroomOrderStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
