/*
 * Represents an on/off switch coded 1 for on and 2 for off, with lookups from a code to the
 * constant or to its display name.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

public enum OpenOrClose {
    IS_OPEN("开启",1),
    IS_CLOSE("关闭 ",2)
    ;


    private final String name;
    private final Integer value;

    OpenOrClose(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static OpenOrClose getByValue(Integer value) {
        for ( OpenOrClose v : values() ) {
            // Any code other than 1 or 2, including null or 0, leaves the loop and yields null.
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
        for ( OpenOrClose v : values() ) {
            // Reads the field directly; for a code that exists the result equals
            // getByValue(value).getName().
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
