/*
 * Enumerates the four page kinds a protocol display can cover, pairing codes 1 to 4 with labels; a
 * code-to-label map and getByValue convert between codes and constants.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

import com.google.common.collect.Maps;

import java.util.Map;

public enum DisplayRangeEnum {

    LOGIN_PAGE(1,"登录页面"),
    FIRST_PAGE(2,"加载页面"),
    BIND_CARD_PAGE(3,"绑卡页面"),
    FUNCTION_PAGE(4,"功能页面")
    ;

    private String name;

    private Integer value;

    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        // Runs after all four constants are constructed, so values() is complete and the map
        // receives every code in declaration order.
        for (DisplayRangeEnum displayRangeEnum : DisplayRangeEnum.values()) {
            map.put(displayRangeEnum.value, displayRangeEnum.name);
        }
    }

    DisplayRangeEnum(Integer value,String name){
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static DisplayRangeEnum getByValue(Integer value) {
        for ( DisplayRangeEnum v : values() ) {
            if ( v.getValue().equals(value) ) {
                return v;
            }
        }
        // Reached for codes outside 1 to 4 and for null, so callers must check the result before
        // dereferencing it.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
