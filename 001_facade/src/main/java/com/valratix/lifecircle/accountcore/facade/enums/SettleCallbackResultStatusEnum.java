/*
 * The two outcomes of a settlement notification, keyed by the string codes "0" and "1" and found
 * with getByValue.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 结算通知状态
 *
 */
public enum SettleCallbackResultStatusEnum {

    MESSAGE_SUCCESS("成功", "0"),
    MESSAGE_FAIL("失败", "1");

    private String name;
    private String value;

    SettleCallbackResultStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares strings ignoring case, and only "0" and "1" match. So "00", " 0" or null return
     * null.
     */
    public static SettleCallbackResultStatusEnum getByValue(String value) {
        SettleCallbackResultStatusEnum[] valueList = values();
        for (SettleCallbackResultStatusEnum v : valueList) {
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
