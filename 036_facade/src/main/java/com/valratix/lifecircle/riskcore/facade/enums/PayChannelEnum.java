/*
 * Payment channels with integer codes, plus ALL as -1 to mean every channel. The static block
 * builds a public map of the real channels only, while getByValue and valueOf accept every
 * constant, including ALL.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 支付类型，支付通道枚举
 */
public enum PayChannelEnum {

    ALL("全部" , -1),
    LESHUA("乐刷",  1),
    VBILL("随行付",  2),
    HUIFU("汇付",  3),
    SAND("杉德" ,  4),
    ;

    public static final Map<Integer,String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    private final String name;

    private final Integer value;

    static {
        for (PayChannelEnum channelEnum : PayChannelEnum.values()) {
            // compareTo(1) > -1 means value >= 1. ALL (-1) is therefore left out, and the map
            // holds only codes 1 to 4.
            if(channelEnum.value.compareTo(1) > -1) {
                map.put(channelEnum.value, channelEnum.name);
            }
        }
    }

    PayChannelEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }


    /**
     * -1 returns ALL. Null or unknown codes return null.
     */
    public static PayChannelEnum getByValue(Integer value) {
        for (PayChannelEnum v : PayChannelEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    /**
     * Returns the label, so -1 gives 全部 even though the map omits it. Unmatched input gives an
     * empty string.
     */
    public static String valueOf(Integer value) {
        for (PayChannelEnum v : PayChannelEnum.values()) {
            if (v.value.equals(value) ) {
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
