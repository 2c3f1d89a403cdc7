/*
 * Names the stages of a push log event (send, reach, show, click), each with a Chinese display
 * name and a lowercase wire value. getByValue resolves the wire value back to a constant.
 */
package com.valratix.lifecircle.notifycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PushLogEventEnum {

    /**
     * 发送
     */
    SEND("发送", "send"),
    /**
     * 到达
     */
    REACH("到达", "reach"),
    /**
     * 展示
     */
    SHOW("展示", "show"),
    /**
     * 点击
     */
    CLICKED("点击", "clicked"),
    ;

    private String name;
    private String value;

    PushLogEventEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches case-insensitively over all constants, so "REACH" gives REACH. A null input matches
     * nothing and returns null, as any unknown value does.
     */
    public static PushLogEventEnum getByValue(String value) {
        PushLogEventEnum[] valueList = PushLogEventEnum.values();
        for (PushLogEventEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
