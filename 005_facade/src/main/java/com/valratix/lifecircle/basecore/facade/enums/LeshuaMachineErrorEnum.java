/*
 * Business error codes 9066 to 9068 for failures when calling an external printing API, each
 * paired with a Chinese message.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 乐刷推送打印异常业务错误码
 *
 */
public enum LeshuaMachineErrorEnum {

    /**
     * 调用乐刷API异常
     */
    INVOKE_LESHUA_API_ERROR("9066","调用乐刷API异常"),
    
    /**
     * 乐刷接口返回数据为空
     */
    LESHUA_INTERACE_RETURN_NULL_ERROR("9067", "乐刷接口返回数据为空"),
    
    /**
     * 乐刷接口业务异常
     */
    LESHUA_INTERACE_BUSINESS_EXCEPTION("9068", "乐刷接口业务异常"),
    ;

    private String name;

    private String value;

    /**
     * The constructor stores the numeric code as name and the message as value, so this matches
     * the message text ignoring case; a code such as "9067" is read through getName(), and
     * getByValue("9067") returns null.
     */
    public static LeshuaMachineErrorEnum getByValue(String value) {
        for (LeshuaMachineErrorEnum v : LeshuaMachineErrorEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }

    LeshuaMachineErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
