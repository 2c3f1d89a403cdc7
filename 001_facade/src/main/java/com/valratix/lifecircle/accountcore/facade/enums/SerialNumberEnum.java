/*
 * Maps payment companies to short letter codes. getByValue resolves a code back to its constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum SerialNumberEnum {

    TYPE_SXPAY("随行付", "S"),
    TYPE_LESHUA("乐刷", "L"),
    TYPE_HFPAY("汇付", "H"),
    TYPE_SHANDE("杉德", "D"),
    TYPE_VBILL("随行付直连", "V"),
    /**
     * This is the only two-letter code. The lookup compares the whole string, so "DL" matches this
     * constant and never TYPE_LESHUA.
     */
    TYPE_DIRECT_LESHUA("乐刷直连", "DL");

    private String name;
    private String value;

    SerialNumberEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the whole string, ignoring case, so "dl" returns TYPE_DIRECT_LESHUA. Null or unknown
     * codes return null.
     */
    public static SerialNumberEnum getByValue(String value) {
        SerialNumberEnum[] valueList = values();
        for (SerialNumberEnum v : valueList) {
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
