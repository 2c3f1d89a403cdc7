/*
 * Maps a multichannel error to its text, with the code "1112" held in name and the message in
 * value. getByValue searches by the message text, not by the code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/***
 * 多渠道错误枚举
 */
public enum MultiChannelErrorEnum {

    WECHAT_NON_AUTH("1112","暂未授权"),

    ;


    private String name;

    private String value;

    MultiChannelErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with StringUtils.equalsIgnoreCase. A null argument or any unmatched text returns
     * null.
     */
    public static MultiChannelErrorEnum getByValue(String value) {
        MultiChannelErrorEnum[] valueList = MultiChannelErrorEnum.values();
        for (MultiChannelErrorEnum v : valueList) {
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
