/*
 * Enumerates payment channels plus an ALL entry coded -1, with a map of real channels and lookups
 * from a code to a constant or its name. The map and the lookups differ: the map skips ALL, while
 * getByValue and valueOf still resolve -1.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

import com.google.common.collect.Maps;

import java.util.Map;

public enum PayChannelEnum {

    /**
     * 支付类型
     */
    ALL("全部",Integer.valueOf(-1)),YEAHKA_BRUSH("乐刷",1),
    ACCOMPANYING_PAYMENT("随行付",2);


    private final String name;
    private final Integer value;

    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        // 只收录值不小于 1 的实际通道，不含“全部”
        for (PayChannelEnum payChannelEnum : PayChannelEnum.values()) {
            // compareTo(1) > -1 means value >= 1, so ALL (-1) is left out and the map holds only
            // codes 1 and 2.
            if(payChannelEnum.value.compareTo(Integer.valueOf(1))>-1) {
                map.put(payChannelEnum.value, payChannelEnum.name);
            }
        }
    }

    PayChannelEnum(String name,Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static PayChannelEnum getByValue(Integer value) {
        for ( PayChannelEnum v : values() ) {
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
        for ( PayChannelEnum v : values() ) {
            // Scans every constant including ALL, so valueOf(-1) returns ALL's name while
            // map.get(-1) returns null.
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
