/*
 * Error codes and messages for tag operations. The name field holds the code and the value field
 * holds the message. getByValue matches messages ignoring case and returns null on a miss.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户标签异常枚举
 * 8014-
 */
public enum TagErrorEnum {

    TAG_DEL_ERROR("8014", "删除标签失败"),
    TAG_INSERT_ERROR("8015", "新增标签失败"),
    TAG_INSERT_REPEAT_TAG_NAME("8016", "标签名称重复"),

    /**
     * Ends the constant list, so entries can be appended above with trailing commas.
     */
    ;


    /**
     * 标签异常码
     */
    private String name;

    /**
     * 标签异常描述
     */
    private String value;

    /**
     * The first argument is stored as the code and the second as the message.
     */
    TagErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches message text, so "8016" returns null while "标签名称重复" returns
     * TAG_INSERT_REPEAT_TAG_NAME.
     */
    public static TagErrorEnum getByValue(String value) {
        TagErrorEnum[] valueList = TagErrorEnum.values();
        for (TagErrorEnum v : valueList) {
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
