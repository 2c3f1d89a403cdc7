/*
 * Holds the single switch-channel failure, code 30001, with its message.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @Description: 开关渠道异常类
 */
public enum SwitchChannelErrorEnum {

    HANDLE_FAIL("30001","商户处理失败"),  ;

    private String name;

    private String value;

    private SwitchChannelErrorEnum(String name, String value) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Matches the message text exactly and case-sensitively. Because equals is called on the
     * constant's value, a null argument does not throw; it returns null, the same as an unknown
     * message.
     */
    public static SwitchChannelErrorEnum getByValue(String value) {
        SwitchChannelErrorEnum[] valueList = SwitchChannelErrorEnum.values();
        for (SwitchChannelErrorEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
