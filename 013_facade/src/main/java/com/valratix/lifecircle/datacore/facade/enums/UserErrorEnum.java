/*
 * Holds one user error entry whose name field holds a numeric code string and whose value field
 * holds the message text.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserErrorEnum {

    NO_LOGIN_ERROR("12011", "用户登陆失效");

    private String name;

    private String value;

    UserErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the message text, not the code, ignoring case; null or unmatched text returns null.
     */
    public static UserErrorEnum getByValue(String value) {
        UserErrorEnum[] valueList = UserErrorEnum.values();
        for (UserErrorEnum v : valueList) {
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
