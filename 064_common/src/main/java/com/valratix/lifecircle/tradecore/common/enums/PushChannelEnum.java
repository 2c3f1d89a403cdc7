/*
 * Maps push providers to integer codes 0 to 4 and looks up a provider by code.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum  PushChannelEnum {
    //0是阿里 1是小米 2是华为  3是个推  4是极光
    ALI_PUSH("阿里推送", 0),
    MI_PUSH("小米推送", 1),
    HV_PUSH("华为推送", 2),
    GETUI_PUSH("个推", 3),
    JPUSH("极光推送", 4),;

    PushChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static PushChannelEnum getByValue(Integer value) {
        PushChannelEnum[] valueList = PushChannelEnum.values();
        for (PushChannelEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // This lookup never yields null: an unknown code such as 5, or null, falls back to
        // ALI_PUSH, so callers get code 0's provider instead of a missing result.
        return ALI_PUSH;
    }
}
