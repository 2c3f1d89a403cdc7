/*
 * Defines the two ways funds move, recharge as code 1 and consume as code 2, each with a Chinese
 * label, and getByValue resolves a code back to its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums.dragonflybill;

/**
 * @Descri 资金动账方式
 */
public enum DynamicModeEnum {

    MODE_RECHARGE("充值", 1),
    MODE_CONSUME("消费", 2);

    private String name;
    private Integer value;

    DynamicModeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null or unknown code, e.g. 3, returns null.
     */
    public static DynamicModeEnum getByValue(Integer value) {
        DynamicModeEnum[] valueList = DynamicModeEnum.values();
        for (DynamicModeEnum v : valueList) {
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
