/*
 * Flags whether iOS silent notification is on (1) or off (0).
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 1024乐惠，团长APP IOS静默通知枚举
 */
public enum IOSSilentNotifyTypeEnum {

    YES("开启静默通知", 1),
    NO("关闭静默通知", 0);

    private String name;
    private Integer value;

    IOSSilentNotifyTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Unknown or null values fall back to YES, so only an explicit 0 returns NO and
     * getByValue(null) gives YES.
     */
    public static IOSSilentNotifyTypeEnum getByValue(Integer value) {
        IOSSilentNotifyTypeEnum[] valueList = values();
        for (IOSSilentNotifyTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return YES;
    }

}
