/*
 * Enumerates protocol categories, with ALL coded -1 beside real types 1 to 3, and maps a code to
 * its constant or its display name.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

public enum ProtocolType {
    ALL("全部",-1),COLLECT_SINGLE("收单协议",1),
    THE_LOGIN("登录协议",2),
    FUNCTION_PROTOCOL("功能协议",3);


    private final String name;
    private final Integer value;

    ProtocolType(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static ProtocolType getByValue(Integer value) {
        for ( ProtocolType v : values() ) {
            // ALL takes part in the scan like any other constant, so getByValue(-1) returns ALL
            // rather than null.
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
        for ( ProtocolType v : values() ) {
            // Codes -1, 1, 2 and 3 are distinct, so at most one constant can match and its name is
            // returned at once.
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
