/*
 * Identifies how a WeChat service is connected, as one of two integer codes with a display name.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 微信服务接入方式
 *
 */
public enum WechatChannelTypeEnum {
    /**
     * 友店：1
     */
    YOU_DIAN("友店", 1),
    /**
     * 示例服务商：2
     */
    FS("示例服务商", 2);

    private final String name;
    private final Integer value;

    WechatChannelTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Unlike the switch enums, this lookup has no fallback constant. Null, 0 or any value other
     * than 1 and 2 returns null, so callers must handle that case.
     */
    public static WechatChannelTypeEnum getByValue(Integer value) {
        for (WechatChannelTypeEnum wechatChannelTypeEnum : WechatChannelTypeEnum.values()) {
            if (wechatChannelTypeEnum.getValue().equals(value)) {
                return wechatChannelTypeEnum;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }


    public Integer getValue() {
        return this.value;
    }
}
