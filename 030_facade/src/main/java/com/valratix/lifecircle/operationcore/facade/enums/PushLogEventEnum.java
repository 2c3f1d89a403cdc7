/*
 * Lists the stages logged for a push (send, reach, show, clicked), each with a display name and a
 * lowercase string value, and resolves a string back to its stage.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum PushLogEventEnum {

    SEND("发送", "send"),
    REACH("到达", "reach"),
    SHOW("展示", "show"),
    CLICKED("点击","clicked"),
    ;

    private String name;
    private String value;

    /**
     * Case is ignored, so "Reach" gives REACH; the value "clicked" also appears in
     * PushBehaviorEnum, but each lookup returns only its own enum's constant.
     */
    public static PushLogEventEnum getByValue(String value) {
        PushLogEventEnum[] valueList = values();
        for (PushLogEventEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    PushLogEventEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

}
