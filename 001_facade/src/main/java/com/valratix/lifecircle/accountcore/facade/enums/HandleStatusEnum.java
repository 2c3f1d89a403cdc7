/*
 * Billing statuses, each with a display name and a string value. finalStatus gives the terminal
 * subset, and getByValue maps a stored string back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 出账状态
 */
public enum HandleStatusEnum {
    /**
     * 待确认
     */
    UNCONFIRMED("待确认", "UNCONFIRMED"),
    /**
     * 成功
     */
    SUCCESS("成功", "SUCCESS"),
    /**
     * 失败
     */
    FAIL("失败", "FAIL"),
    /**
     * 处理中
     */
    DEALING("处理中", "DEALING"),

    ;

    private String name;
    private String value;

    HandleStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Builds a new mutable list on every call holding only "SUCCESS" and "FAIL", so UNCONFIRMED
     * and DEALING count as not final. A caller can change the result without affecting later
     * calls.
     */
    public static List<String> finalStatus() {
        List<String> list = new ArrayList<>();
        list.add(SUCCESS.getValue());
        list.add(FAIL.getValue());
        return list;
    }

    /**
     * Compares the value ignoring case, so "success" gives SUCCESS. A null or unknown value gives
     * null.
     */
    public static HandleStatusEnum getByValue(String value) {
        HandleStatusEnum[] valueList = values();
        for (HandleStatusEnum v : valueList) {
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
