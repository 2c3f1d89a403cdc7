/*
 * Pairs each routing strategy key with a Chinese label, and finds a constant from its key.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 路由策略枚举
 */
public enum RouteStrategyEnum {

    POLLING("polling", "轮询"),
    RANDOM("random", "随机"),
    MASTER_SLAVE("masterSlave", "主备"),;

    private String name;
    private String value;

    RouteStrategyEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the key without regard to case, so "MASTERSLAVE" gives MASTER_SLAVE.
     * StringUtils.equalsIgnoreCase is false when only one side is null, so a null or unknown key
     * returns null.
     */
    public static RouteStrategyEnum getByName(String name) {
        RouteStrategyEnum[] valueList = RouteStrategyEnum.values();
        for (RouteStrategyEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getName(), name)) {
                return v;
            }
        }

        return null;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
