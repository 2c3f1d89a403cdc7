/*
 * Encodes a show/hide flag as 1 for shown and 2 for hidden, with lookups from a code to the
 * constant or to its display name.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

public enum ShowOrNot {
    SHOW_YES("展示",1),
    SHOW_NOT("不展示",2)
    ;

    private final String name;
    private final Integer value;

    ShowOrNot(String name,Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static ShowOrNot getByValue(Integer value) {
        for ( ShowOrNot v : values() ) {
            // Only 1 and 2 match; null, 0 or any other code leaves the loop and returns null.
            if ( v.getValue().equals(value) ) {
                return v;
            }
        }
        return null;
    }



    /**
     * 通过值获取名称，未匹配时返回空串
     * @param value
     * @return
     */
    public static String valueOf(Integer value) {
        for ( ShowOrNot v : values() ) {
            if ( v.value.equals(value) ) {
                return v.name;
            }
        }
        return "";
    }



    public String getName() {
        return name;
    }


    public Integer getValue() {
        return value;
    }
}
