/*
 * Lists five stock-return reasons with codes 1 to 5 and Chinese names. It offers two lookups: a
 * search over the constants by code, and a prebuilt map from code to name.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description: 退库类型
 */
public enum BackStockTypeEnum {


    /**
     * 维修
     */
    MAINTAIN(1, "维修"),

    /**
     * 退货
     */
    RETURN(2, "退货"),

    /**
     * 回库
     */
    BACK(3, "回库"),


    /**
     * 信任之战
     */
    TRUST(4, "信任之战"),

    /**
     * 换货
     */
    EXCHANGE(5, "换货"),

    ;


    private Integer code;

    private String name;


    /**
     * Public mutable map that the static block below fills once; it holds the same code-to-name
     * pairs as the constants, so 4 maps to the TRUST name.
     */
    public final static Map<Integer, String> backTypeMap = Maps.newHashMap();

    static {
        // Enum constants are initialised before this block runs, so every getter here already has
        // its value; a new constant needs its own put here to appear in the map.
        backTypeMap.put(MAINTAIN.getCode(), MAINTAIN.getName());
        backTypeMap.put(RETURN.getCode(), RETURN.getName());
        backTypeMap.put(BACK.getCode(), BACK.getName());
        backTypeMap.put(TRUST.getCode(), TRUST.getName());
        backTypeMap.put(EXCHANGE.getCode(), EXCHANGE.getName());
    }

    BackStockTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Searches the constants rather than the map; a null or unknown code returns null.
     */
    public static BackStockTypeEnum getByCode (Integer code) {
        for(BackStockTypeEnum item : BackStockTypeEnum.values()){
            if(item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
