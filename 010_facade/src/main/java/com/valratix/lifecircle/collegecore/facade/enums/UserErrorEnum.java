/*
 * Lists user error codes, each pairing a code string held in name with its message held in value,
 * and maps a message back to its constant.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Classname UserErrorEnum
 */
public enum UserErrorEnum {

    /**
     * 参数错误
     */
    USER_PARAM_ERROR("3000", "参数错误"),

    /**
     * 用户不存在
     */
    USER_NOT_FOUND("3001", "用户不存在"),

    ;




    private String name;
    private String value;

    UserErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Matches on the message rather than the code and ignores case: "用户不存在" gives USER_NOT_FOUND,
     * while "3001" or null gives null.
     */
    public static UserErrorEnum getByValue(String value) {
        UserErrorEnum[] valueList = values();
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
