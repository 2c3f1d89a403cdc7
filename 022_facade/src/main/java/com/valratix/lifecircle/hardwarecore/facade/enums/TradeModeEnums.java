/*
 * Gives the two trade modes, SELL and PLEDGE, integer codes 1 and 2 with display labels, and
 * resolves a stored code with getByValue.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum TradeModeEnums {

    SELL("售卖",1),
    PLEDGE("租赁",2),
    ;

    private String name;
    private Integer value;

    private TradeModeEnums(String name, Integer value) {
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
     * Returns null for any code other than 1 or 2, so callers must handle the missing case.
     */
    public static TradeModeEnums getByValue(Integer value) {
        TradeModeEnums[] valueList = TradeModeEnums.values();
        for (TradeModeEnums v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
