/*
 * Lists where a customer manager is displayed, each keyed by an integer. A static block copies
 * every constant into a public value-to-name map, and getByValue turns an integer back into its
 * constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 客户经理显示位置枚举
 */
public enum  DisplayLocationEnum {

    MERCHANT_BACKGROUND(1,"商户后台"),
    APP(2,"APP"),
    PLUG_IN(3,"插件"),
    ;

    /**
     * Filled once by the static block below. Its insertion order follows declaration order, so
     * iterating it gives 1, 2, 3.
     */
    public static final Map<Integer,String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    private Integer value;

    private String name;

    DisplayLocationEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    static {
        // Enum constants are built before later static code runs, so all three are present in this
        // loop.
        for (DisplayLocationEnum locationEnum: DisplayLocationEnum.values()) {
            map.put(locationEnum.value, locationEnum.name);
        }
    }

    /**
     * Calls equals on each constant's Integer, so null input or an unmatched number such as 4
     * returns null.
     */
    public static DisplayLocationEnum getByValue(Integer value) {
        for (DisplayLocationEnum v : DisplayLocationEnum.values()) {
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
