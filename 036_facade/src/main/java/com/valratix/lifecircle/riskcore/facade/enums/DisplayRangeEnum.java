/*
 * Enumerates the pages on which a customer manager can be shown, with codes 1 to 4. A static block
 * fills a public code-to-name map in declaration order, and getByValue resolves a code to its
 * constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * <p>
 * 客户经理显示范围枚举
 * </p>
 */
public enum  DisplayRangeEnum {

    /**
     * 登录页面
     */
    LOGIN_PAGE(1,"登录页面"),
    /**
     * 加载页面
     */
    FIRST_PAGE(2,"加载页面"),

    BIND_CARD_PAGE(3,"绑卡页面"),

    /**
     * 功能页面
     */
    FUNCTION_PAGE(4,"功能页面"),
    ;

    /**
     * After class initialisation it holds four entries, keyed 1 to 4, in declaration order.
     */
    public static final Map<Integer,String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    private String name;

    private Integer value;

    static {
        // Each constant's code becomes a key and its label the value. The codes are distinct, so
        // no entry overwrites another.
        for (DisplayRangeEnum displayRangeEnum : DisplayRangeEnum.values()) {
            map.put(displayRangeEnum.value, displayRangeEnum.name);
        }
    }

    /**
     * Takes the code first and the label second, the reverse of the order in which the fields are
     * declared.
     */
    DisplayRangeEnum(Integer value, String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Linear scan over the four constants. A null or unknown code returns null.
     */
    public static DisplayRangeEnum getByValue(Integer value) {
        for (DisplayRangeEnum v : DisplayRangeEnum.values()) {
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
