/*
 * Tracks purchase order entry status as codes 1 to 3, meaning waiting, entering and entered, with
 * the code passed first in each constructor call.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

/**
 * 采购单录入状态
 */
public enum PurchaseOrderStatusEnum {

    //1-待录入，2-录入中，3-已录入
    ENTER_WAIT(1,"待录入"),

    ENTER_ING(2,"录入中"),

    ENTER_FINISH(3,"已录入"),

    ;

    private Integer value;
    private String name;

    PurchaseOrderStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constant for 1, 2 or 3; null or any other code returns null.
     */
    public static PurchaseOrderStatusEnum getByValue(Integer value) {
        PurchaseOrderStatusEnum[] valueList = PurchaseOrderStatusEnum.values();
        for (PurchaseOrderStatusEnum v : valueList) {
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
